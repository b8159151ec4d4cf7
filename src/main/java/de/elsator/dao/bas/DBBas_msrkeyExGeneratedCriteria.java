/*
 * Collects query conditions for a fixed set of columns as Criterion objects in one list, kept in
 * call order. Each public method passes fixed column-and-operator text, plus any values, to one of
 * three addCriterion overloads. It then returns this object cast to DBBas_msrkeyEx.Criteria, so
 * calls can be chained. The value overloads reject null by logging and rethrowing a
 * RuntimeException, leaving the list unchanged, while the text-only overload logs and drops a
 * null. The constructor creates the list, both getters hand it out as it is, and isValid reports
 * whether it holds any entry.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses. Every fluent method casts this
 * to DBBas_msrkeyEx.Criteria, so chaining works only when that nested type is the runtime type of
 * the object.
 */
public class DBBas_msrkeyExGeneratedCriteria {
    /**
     * Static and shared by all instances. A null condition text that is dropped is reported only
     * through this logger.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_msrkeyExGeneratedCriteria.class);

    /**
     * Holds every added condition in the order the methods were called. Duplicates are kept:
     * calling andMsrkeyIsNull() twice leaves two equal entries. Because the field is protected,
     * subclasses may read or replace it directly.
     */
    protected List<Criterion> criteria;

    protected DBBas_msrkeyExGeneratedCriteria() {
        super();
        // Each instance gets its own list. In this class the field is assigned only here, so every
        // reference returned by the getters stays tied to this one instance.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True as soon as one condition has been added. Null values are rejected with an exception and
     * never count. Example: andCompanyEqualTo(null) throws, while
     * andCompanyEqualTo("A").andMsrkeyIsNull() gives size 2 and true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through the returned reference changes
     * this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used in place of
     * each other.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, whose text already forms the whole condition, so
     * no value is attached.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try
            {
                // Unlike the value overloads, the catch below does not rethrow, so a chain of
                // calls keeps going. Every caller in this class passes a fixed literal, so they
                // never reach this branch.
                throw new RuntimeException("Value for " + "condition" + " cannot be null");
            }
            catch(Exception e){
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion built here receives only the text and no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value. property is used only in the error text and never becomes
     * part of the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws; it is logged and the exception is passed to the caller.
        // Callers who want to match NULL should use the matching IsNull method.
        if (value == null) {
            try
            {
                // Thrown here, logged in the catch below and then passed on to the caller.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch(RuntimeException e){
                // Logging happens before the rethrow, so each rejected value leaves one error
                // entry even when the caller catches the exception.
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The value is passed on exactly as received. For the In and NotIn methods it is the
            // caller's List object itself.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are checked before anything is added, so a failed call leaves the list exactly
     * as it was. The bounds are neither compared nor swapped: value1 greater than value2 is passed
     * on in that order.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. No one-sided condition is added in
        // place of the missing bound.
        if (value1 == null || value2 == null) {
            try
            {
                // Like the single-value variant, this exception is logged and passed on.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch(RuntimeException e){
                // Same log-then-rethrow order as the single-value overload. The message names the
                // property the caller gave, for example "Between values for msrkey cannot be
                // null".
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // value1 and value2 reach the Criterion in the order the caller supplied them.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Takes no argument and always appends exactly one entry, here the text "COMPANY is null" with
     * no value, so this call cannot fail on null input.
     */
    public DBBas_msrkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time. It is reached only after the entry above has been
        // added, so a failing cast would leave that entry in the list.
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null value is logged and rejected with a RuntimeException, so andCompanyEqualTo(null) adds
     * no condition.
     */
    public DBBas_msrkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same path as andCompanyEqualTo with the operator text "COMPANY <>". A null value is logged
     * and thrown in the same way.
     */
    public DBBas_msrkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The comparison methods differ only in their operator text. andCompanyGreaterThan("M")
     * appends an entry with the text "COMPANY >" and the value "M". The String is passed on
     * unchanged, so nothing here decides how strings are ordered.
     */
    public DBBas_msrkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The value is stored exactly as given, with no characters added. andCompanyLike("AB") stores
     * "AB", so any pattern characters must already be in the string.
     */
    public DBBas_msrkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Only a null list is rejected. An empty list is not null, so it is still added as a condition.
     * The list is stored by reference, so changing it afterwards changes what this condition
     * holds.
     */
    public DBBas_msrkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same null rule as andCompanyIn. The whole list becomes one value: a two-element list gives
     * one entry "COMPANY not in", not two entries.
     */
    public DBBas_msrkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * value1 is the first bound and value2 the second. If either one is null, the call throws and
     * no condition is added.
     */
    public DBBas_msrkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same checks as andCompanyBetween. andCompanyNotBetween("A", "M") appends one entry with the
     * text "COMPANY not between" and the bounds A then M.
     */
    public DBBas_msrkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Nothing stops contradictory entries. andMsrkeyIsNull().andMsrkeyIsNotNull() adds both texts
     * as two separate entries.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyIsNull() {
        addCriterion("MSRKEY is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyIsNotNull() {
        addCriterion("MSRKEY is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The third argument "msrkey" only shapes the error text. andMsrkeyEqualTo(null) logs and
     * throws with the message "Value for msrkey cannot be null", and the list keeps its previous
     * size.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyEqualTo(String value) {
        addCriterion("MSRKEY =", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyNotEqualTo(String value) {
        addCriterion("MSRKEY <>", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * No trimming or case change is applied to the value here. andMsrkeyGreaterThan(" a") is
     * passed on with its leading space.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyGreaterThan(String value) {
        addCriterion("MSRKEY >", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MSRKEY >=", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyLessThan(String value) {
        addCriterion("MSRKEY <", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyLessThanOrEqualTo(String value) {
        addCriterion("MSRKEY <=", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Like andCompanyLike, the string is stored without added characters. The error text on null
     * names msrkey.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyLike(String value) {
        addCriterion("MSRKEY like", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyNotLike(String value) {
        addCriterion("MSRKEY not like", value, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Only the list reference is checked. A list that contains null elements passes and is kept as
     * it is.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyIn(List<String> values) {
        addCriterion("MSRKEY in", values, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyNotIn(List<String> values) {
        addCriterion("MSRKEY not in", values, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Example: andMsrkeyBetween("K1", "K9") appends one entry with the text "MSRKEY between" and
     * the values K1 and K9. If either bound is null, the call throws and nothing is appended.
     */
    public DBBas_msrkeyEx.Criteria andMsrkeyBetween(String value1, String value2) {
        addCriterion("MSRKEY between", value1, value2, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrkeyNotBetween(String value1, String value2) {
        addCriterion("MSRKEY not between", value1, value2, "msrkey");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Each call adds its own entry even when it is identical to an earlier one, so the list can
     * grow with repeated conditions.
     */
    public DBBas_msrkeyEx.Criteria andMsrcodeIsNull() {
        addCriterion("MSRCODE is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeIsNotNull() {
        addCriterion("MSRCODE is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andMsrcodeEqualTo("X") appends an entry with the text "MSRCODE =" and the value "X". With
     * null, the log and the exception say "Value for msrcode cannot be null".
     */
    public DBBas_msrkeyEx.Criteria andMsrcodeEqualTo(String value) {
        addCriterion("MSRCODE =", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeNotEqualTo(String value) {
        addCriterion("MSRCODE <>", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeGreaterThan(String value) {
        addCriterion("MSRCODE >", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MSRCODE >=", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The operator text is the only difference from the other comparisons in this group; the value
     * is passed on unchanged.
     */
    public DBBas_msrkeyEx.Criteria andMsrcodeLessThan(String value) {
        addCriterion("MSRCODE <", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeLessThanOrEqualTo(String value) {
        addCriterion("MSRCODE <=", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeLike(String value) {
        addCriterion("MSRCODE like", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeNotLike(String value) {
        addCriterion("MSRCODE not like", value, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * An empty list passes the null check. andMsrcodeIn(new ArrayList<String>()) therefore adds an
     * entry whose value is a list with no elements.
     */
    public DBBas_msrkeyEx.Criteria andMsrcodeIn(List<String> values) {
        addCriterion("MSRCODE in", values, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeNotIn(List<String> values) {
        addCriterion("MSRCODE not in", values, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A failed check throws before the add, so a chain that breaks here keeps only the entries
     * added before this call.
     */
    public DBBas_msrkeyEx.Criteria andMsrcodeBetween(String value1, String value2) {
        addCriterion("MSRCODE between", value1, value2, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrcodeNotBetween(String value1, String value2) {
        addCriterion("MSRCODE not between", value1, value2, "msrcode");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * These two methods are the only MSRCODE-style calls for STEXT that cannot throw, because they
     * take no value.
     */
    public DBBas_msrkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andStextEqualTo("abc") appends an entry with the text "STEXT =" and the value "abc". The
     * property used in error texts is "stext".
     */
    public DBBas_msrkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Stored without added characters. andStextLike("x") keeps exactly "x".
     */
    public DBBas_msrkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The caller's list is handed on as the value. A null list throws with "Value for stext cannot
     * be null".
     */
    public DBBas_msrkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The bound order is kept. andStextBetween("b", "a") is passed on with b first, and no check
     * compares the two.
     */
    public DBBas_msrkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Takes no value and always adds exactly one entry.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Integer overload. Passing a literal null resolves here, because the boolean overload cannot
     * take null, and the call then throws.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Convenience overload that stores 1 for true and 0 for false. The value is never null, so
     * this always adds exactly one condition. Example: andIsdisabledEqualTo(true) adds "ISDISABLED
     * =" with the Integer 1. A Boolean variable passed here is unboxed to boolean, so a null
     * Boolean throws NullPointerException before addCriterion is reached.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledEqualTo(boolean value)
    {
        // The branch only picks the int constant. It is boxed to an Integer and passed through the
        // single-value overload with the property "isdisabled", so it can never hit the null
        // branch.
        if(value)
            addCriterion("ISDISABLED =", 1, "isdisabled");
        else
            addCriterion("ISDISABLED =", 0, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Only EqualTo has a boolean overload for ISDISABLED. This method and the others below accept
     * Integer only, so andIsdisabledNotEqualTo(true) does not compile.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andIsdisabledGreaterThan(0) appends an entry with the text "ISDISABLED >" and the Integer 0.
     * A null Integer throws with "Value for isdisabled cannot be null".
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A List of Integer is passed on whole as one value. A null list throws, and null elements
     * inside the list are not checked.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Integer bounds in the order given; a null bound throws and adds no condition.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same checks as andIsdisabledBetween, with the text "ISDISABLED not between" and the two
     * Integers kept in order.
     */
    public DBBas_msrkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The text is the whole condition, so no value is attached and no null check applies.
     */
    public DBBas_msrkeyEx.Criteria andMsrdlgIsNull() {
        addCriterion("MSRDLG is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgIsNotNull() {
        addCriterion("MSRDLG is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andMsrdlgEqualTo("D1") appends an entry with the text "MSRDLG =" and the value "D1". With
     * null, the log and the exception name msrdlg.
     */
    public DBBas_msrkeyEx.Criteria andMsrdlgEqualTo(String value) {
        addCriterion("MSRDLG =", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgNotEqualTo(String value) {
        addCriterion("MSRDLG <>", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgGreaterThan(String value) {
        addCriterion("MSRDLG >", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgGreaterThanOrEqualTo(String value) {
        addCriterion("MSRDLG >=", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgLessThan(String value) {
        addCriterion("MSRDLG <", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgLessThanOrEqualTo(String value) {
        addCriterion("MSRDLG <=", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The value is stored as given, with no characters added before or after it.
     */
    public DBBas_msrkeyEx.Criteria andMsrdlgLike(String value) {
        addCriterion("MSRDLG like", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgNotLike(String value) {
        addCriterion("MSRDLG not like", value, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * One entry per call, holding the whole list. A null list throws, while an empty one is
     * accepted.
     */
    public DBBas_msrkeyEx.Criteria andMsrdlgIn(List<String> values) {
        addCriterion("MSRDLG in", values, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgNotIn(List<String> values) {
        addCriterion("MSRDLG not in", values, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws and nothing is appended. Otherwise one entry holds
     * both bounds in order.
     */
    public DBBas_msrkeyEx.Criteria andMsrdlgBetween(String value1, String value2) {
        addCriterion("MSRDLG between", value1, value2, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrdlgNotBetween(String value1, String value2) {
        addCriterion("MSRDLG not between", value1, value2, "msrdlg");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Always appends one entry and cannot throw for null input.
     */
    public DBBas_msrkeyEx.Criteria andMsrunitIsNull() {
        addCriterion("MSRUNIT is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitIsNotNull() {
        addCriterion("MSRUNIT is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andMsrunitEqualTo("kg") appends an entry with the text "MSRUNIT =" and the value "kg". A
     * null value throws with "Value for msrunit cannot be null".
     */
    public DBBas_msrkeyEx.Criteria andMsrunitEqualTo(String value) {
        addCriterion("MSRUNIT =", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitNotEqualTo(String value) {
        addCriterion("MSRUNIT <>", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitGreaterThan(String value) {
        addCriterion("MSRUNIT >", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitGreaterThanOrEqualTo(String value) {
        addCriterion("MSRUNIT >=", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitLessThan(String value) {
        addCriterion("MSRUNIT <", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitLessThanOrEqualTo(String value) {
        addCriterion("MSRUNIT <=", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Passed on unchanged. Any pattern characters must be part of the string the caller supplies.
     */
    public DBBas_msrkeyEx.Criteria andMsrunitLike(String value) {
        addCriterion("MSRUNIT like", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitNotLike(String value) {
        addCriterion("MSRUNIT not like", value, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The list itself is the value. Elements are not inspected, so duplicates or nulls inside it
     * are kept.
     */
    public DBBas_msrkeyEx.Criteria andMsrunitIn(List<String> values) {
        addCriterion("MSRUNIT in", values, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitNotIn(List<String> values) {
        addCriterion("MSRUNIT not in", values, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Bound order is not checked or changed. A null in either position throws before anything is
     * appended.
     */
    public DBBas_msrkeyEx.Criteria andMsrunitBetween(String value1, String value2) {
        addCriterion("MSRUNIT between", value1, value2, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andMsrunitNotBetween(String value1, String value2) {
        addCriterion("MSRUNIT not between", value1, value2, "msrunit");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Adds the fixed text with no value, one entry per call.
     */
    public DBBas_msrkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andCreatedbyEqualTo("u1") appends an entry with the text "CREATEDBY =" and the value "u1". A
     * null value is logged and thrown, naming createdby.
     */
    public DBBas_msrkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Stored without added characters, like the other Like methods.
     */
    public DBBas_msrkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null list throws. An empty or non-empty list becomes one entry.
     */
    public DBBas_msrkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, and they keep the order given.
     */
    public DBBas_msrkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Always appends one entry with no value, so no Date is needed.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The Date parameter goes through the same Object overload as the String columns. A null Date
     * throws with "Value for createdat cannot be null".
     */
    public DBBas_msrkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andCreatedatGreaterThanOrEqualTo(a) followed by andCreatedatLessThan(b) gives two separate
     * entries, while andCreatedatBetween(a, b) gives one entry holding both Dates.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Date list, stored by reference; only a null list is rejected.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same null rule as andCreatedatIn. The whole list forms one "CREATEDAT not in" entry.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Date bounds in the order given; a null bound throws and adds neither.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same checks as andCreatedatBetween. A null bound throws and nothing is appended.
     */
    public DBBas_msrkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Adds the fixed text with no value and cannot throw for null input.
     */
    public DBBas_msrkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andEditedbyEqualTo("u2") appends an entry with the text "EDITEDBY =" and the value "u2". The
     * error text on null names editedby.
     */
    public DBBas_msrkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The string is passed on exactly as given.
     */
    public DBBas_msrkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null list throws. The list is otherwise handed on whole as one value.
     */
    public DBBas_msrkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null bound throws before the add. The bounds keep the given order.
     */
    public DBBas_msrkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * One entry with no value per call.
     */
    public DBBas_msrkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null Date throws with "Value for editedat cannot be null", and the list is left unchanged.
     */
    public DBBas_msrkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The whole Date list becomes a single "EDITEDAT in" entry. Only a null list reference is
     * rejected.
     */
    public DBBas_msrkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Date bounds in the order given; a null bound throws and adds neither.
     */
    public DBBas_msrkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same checks as andEditedatBetween, with the text "EDITEDAT not between".
     */
    public DBBas_msrkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Takes no value and always appends exactly one entry.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * A null Integer is logged and rejected with a RuntimeException.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Unlike ISDISABLED, ISDELETED has no boolean overload, so only Integer arguments compile. An
     * int literal such as 1 is boxed to Integer.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * andIsdeletedGreaterThan(0) appends an entry with the text "ISDELETED >" and the Integer 0. A
     * null Integer throws with "Value for isdeleted cannot be null".
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * The Integer list is passed on whole. A null list throws, and null elements inside it are not
     * checked.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    public DBBas_msrkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Integer bounds in the order given; a null bound throws and adds no condition.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }

    /**
     * Same checks as andIsdeletedBetween. Both Integers must be non-null, and they are passed on
     * in the order given.
     */
    public DBBas_msrkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_msrkeyEx.Criteria) this;
    }
}
