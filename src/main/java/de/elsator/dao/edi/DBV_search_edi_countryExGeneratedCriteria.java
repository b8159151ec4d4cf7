/*
 * Collects query conditions on the COMPANY, EDICOUNTRY, COUNTRY, STEXT, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED columns as an ordered list of Criterion objects. Each
 * and-method appends one entry through one of three addCriterion overloads: no value, one value,
 * or two bounds. It then returns this object cast to DBV_search_edi_countryEx.Criteria, so calls
 * can be chained. The list is the only instance state: entries keep call order, nothing here
 * removes them, and both getters return that same list. A null value or bound is logged and
 * rethrown as a RuntimeException, and nothing is stored for it.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBV_search_edi_countryEx.Criteria, so chaining works only when
 * the runtime object is of that type. On any other instance the entry is added first and a
 * ClassCastException follows.
 */
@Deprecated
public class DBV_search_edi_countryExGeneratedCriteria {
    /**
     * One logger is shared by all instances. It records the stack trace of each null rejection at
     * error level, before the rethrow in the value overloads and instead of a throw in the
     * condition-only overload.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_edi_countryExGeneratedCriteria.class);
    /**
     * Holds the entries in the order the and-methods were called. The getters hand out this same
     * instance, so the caller sees later additions, and any changes the caller makes alter this
     * builder.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid reports false until an and-method adds an entry. Only
     * subclasses and classes in this package can call it.
     */
    protected DBV_search_edi_countryExGeneratedCriteria() {
    }

    /**
     * True once at least one criterion has been stored. Null values are rejected rather than
     * stored; such a call throws instead.
     */
    public boolean isValid() {
        // Only the count matters: a single IsNull call makes this true, and the three entries
        // seeded by the Key constructor make it true from the start. The contents of the entries
        // are not checked.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy, the same object getCriteria returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Reads the same criteria field as getAllCriteria, so the two getters always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Stores a condition that carries no value, such as "COMPANY is null"; every caller shown
     * passes a fixed literal. A null condition is logged, and the method then returns normally
     * with nothing added, so the caller gets no signal that the call was skipped.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown only to be caught at once, which gives the log entry a
                // stack trace that points here.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value; it serves comparisons, like, and in/not in, where the
     * whole list is the value. The property argument only feeds the error text, so
     * andCompanyEqualTo(null) fails with "Value for company cannot be null". The value gets no
     * type or content check, so an empty string or an empty list is accepted.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The rethrow leaves the list unchanged and lets the caller see the failure.
                // Precise rethrow lets the caught Exception escape without a throws clause,
                // because only the RuntimeException thrown above can reach this point.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a two-bound condition for between and not between. If either bound is null, the call
     * throws "Between values for <property> cannot be null" and adds nothing. The bounds keep
     * argument order and are not checked, so between("M", "A") is stored exactly as given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the builder with equality on the three columns COMPANY, EDICOUNTRY and COUNTRY, in
     * that order. A column whose key value is null is logged and rethrown, so the builder never has
     * fewer than three entries.
     */
    public DBV_search_edi_countryExGeneratedCriteria(Key key) {
        // getKeyValue runs before any null check, so a null key fails right here. Because these
        // three calls use upper-case property names, a missing EDICOUNTRY value fails with "Value
        // for EDICOUNTRY cannot be null". In that case COMPANY has already been added, but the
        // constructor throws, so the partly filled object is never returned.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("EDICOUNTRY =", key.getKeyValue("EDICOUNTRY"), "EDICOUNTRY");
        addCriterion("COUNTRY =", key.getKeyValue("COUNTRY"), "COUNTRY");
    }

    /**
     * IsNull and IsNotNull calls go through the value-free overload, and since the literal is
     * never null they add exactly one entry each time.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Single-value comparisons store the pair of fragment and value: andCompanyEqualTo("A1") adds
     * ("COMPANY =", "A1"). The lower-case "company" appears only in the null error message.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The operator sits inside the fragment string, so this differs from andCompanyEqualTo only in
     * that literal, "<>" instead of "=".
     */
    public DBV_search_edi_countryEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Values are compared as given, with no trimming or case change here; "a" and "A" are kept as
     * different values.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, and no wildcard is added here, so andCompanyLike("AB")
     * holds "AB" rather than "AB%".
     */
    public DBV_search_edi_countryEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The whole list is stored as a single value for the "in" fragment. A null list throws a
     * RuntimeException, while an empty list is kept.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Works like andCompanyIn with the negated fragment; an empty list is accepted here as well,
     * since only null is rejected.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Both bounds go into one entry, and a single null bound rejects the whole call.
     */
    public DBV_search_edi_countryEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The EDICOUNTRY methods follow the COMPANY pattern, with "edicountry" in error messages.
     * Entries are not merged, so calling andEdicountryEqualTo("X") twice leaves two identical
     * entries.
     */
    public DBV_search_edi_countryEx.Criteria andEdicountryIsNull() {
        addCriterion("EDICOUNTRY is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryIsNotNull() {
        addCriterion("EDICOUNTRY is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * A builder made by the Key constructor already holds an EDICOUNTRY = entry, so this call adds
     * a second equality entry instead of replacing the first.
     */
    public DBV_search_edi_countryEx.Criteria andEdicountryEqualTo(String value) {
        addCriterion("EDICOUNTRY =", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryNotEqualTo(String value) {
        addCriterion("EDICOUNTRY <>", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryGreaterThan(String value) {
        addCriterion("EDICOUNTRY >", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryGreaterThanOrEqualTo(String value) {
        addCriterion("EDICOUNTRY >=", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryLessThan(String value) {
        addCriterion("EDICOUNTRY <", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryLessThanOrEqualTo(String value) {
        addCriterion("EDICOUNTRY <=", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryLike(String value) {
        addCriterion("EDICOUNTRY like", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryNotLike(String value) {
        addCriterion("EDICOUNTRY not like", value, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The caller's list is passed to Criterion as the single value; an empty list gets past the
     * null check.
     */
    public DBV_search_edi_countryEx.Criteria andEdicountryIn(List<String> values) {
        addCriterion("EDICOUNTRY in", values, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryNotIn(List<String> values) {
        addCriterion("EDICOUNTRY not in", values, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order given; no check puts value1 before value2.
     */
    public DBV_search_edi_countryEx.Criteria andEdicountryBetween(String value1, String value2) {
        addCriterion("EDICOUNTRY between", value1, value2, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEdicountryNotBetween(String value1, String value2) {
        addCriterion("EDICOUNTRY not between", value1, value2, "edicountry");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The COUNTRY methods follow the same pattern, with "country" in error messages.
     */
    public DBV_search_edi_countryEx.Criteria andCountryIsNull() {
        addCriterion("COUNTRY is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryIsNotNull() {
        addCriterion("COUNTRY is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * On a builder seeded from a Key, this adds a second COUNTRY = entry next to the seeded one;
     * the seeded entry stays.
     */
    public DBV_search_edi_countryEx.Criteria andCountryEqualTo(String value) {
        addCriterion("COUNTRY =", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryNotEqualTo(String value) {
        addCriterion("COUNTRY <>", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryGreaterThan(String value) {
        addCriterion("COUNTRY >", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryGreaterThanOrEqualTo(String value) {
        addCriterion("COUNTRY >=", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryLessThan(String value) {
        addCriterion("COUNTRY <", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryLessThanOrEqualTo(String value) {
        addCriterion("COUNTRY <=", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryLike(String value) {
        addCriterion("COUNTRY like", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryNotLike(String value) {
        addCriterion("COUNTRY not like", value, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The whole list becomes the value of one "COUNTRY in" entry, whatever its length, zero
     * included.
     */
    public DBV_search_edi_countryEx.Criteria andCountryIn(List<String> values) {
        addCriterion("COUNTRY in", values, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryNotIn(List<String> values) {
        addCriterion("COUNTRY not in", values, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Either null bound throws "Between values for country cannot be null" and leaves the list as
     * it was.
     */
    public DBV_search_edi_countryEx.Criteria andCountryBetween(String value1, String value2) {
        addCriterion("COUNTRY between", value1, value2, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCountryNotBetween(String value1, String value2) {
        addCriterion("COUNTRY not between", value1, value2, "country");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern, with "stext" in error messages; nothing for this
     * column is seeded by the Key constructor.
     */
    public DBV_search_edi_countryEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The text pattern is kept exactly as passed, including any wildcard characters the caller put
     * in.
     */
    public DBV_search_edi_countryEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * A null list throws, and an empty list is stored as the value.
     */
    public DBV_search_edi_countryEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The String bounds are stored as given, with no ordering check.
     */
    public DBV_search_edi_countryEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods follow the same String pattern, with "createdby" in error messages.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The pattern is passed through unchanged, like every other single value.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The list is stored as one value of a single entry.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws and no entry is added.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take Date values, except for the extra String equality overload below.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The Date object itself becomes the stored value; there is no conversion or rounding here.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The text is stored as a String and is not parsed into a Date, so andCreatedatEqualTo("x")
     * keeps "x". A bare null argument matches both this overload and the Date overload and will
     * not compile without a cast.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The Date is stored as the value unchanged, the same as in the other CREATEDAT comparisons.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The List<Date> becomes the single value, and an empty list passes the null check.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the call throws.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null. They are stored in argument order, just as in
     * andCreatedatBetween.
     */
    public DBV_search_edi_countryEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods follow the same String pattern, with "editedby" in error messages.
     */
    public DBV_search_edi_countryEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * No wildcard is added here; the caller supplies any pattern characters.
     */
    public DBV_search_edi_countryEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The list is kept as one value, so "EDITEDBY in" with three names is still a single entry.
     */
    public DBV_search_edi_countryEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Either null bound throws "Between values for editedby cannot be null".
     */
    public DBV_search_edi_countryEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods mirror the CREATEDAT ones, with Date values plus a String equality
     * overload.
     */
    public DBV_search_edi_countryEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The Date is stored unchanged as the single value.
     */
    public DBV_search_edi_countryEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The String is kept as text, not parsed. As with CREATEDAT, a bare null argument is ambiguous
     * between this and the Date overload.
     */
    public DBV_search_edi_countryEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The whole List<Date> is stored as one value.
     */
    public DBV_search_edi_countryEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The bounds are stored in the order given, and either one null throws.
     */
    public DBV_search_edi_countryEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values, with extra boolean and String equality overloads.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged, and a null Integer throws a RuntimeException. A bare null
     * argument is ambiguous among the Integer and String overloads.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Maps the flag to 1 or 0 before storing, so andIsdeletedEqualTo(true) adds ("ISDELETED =",
     * 1), the same entry as the Integer overload called with 1. Since a primitive boolean is never
     * null, the null check in addCriterion cannot fail here.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // The int literal is boxed to an Integer, because the target parameter is Object.
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The String is stored as text, so "1" stays a String, unlike the Integer 1 produced by the
     * boolean overload.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedEqualTo(String value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * A null Integer throws; only the value-free IsNull call matches a null column.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The List<Integer> is stored as one value; an empty list is accepted.
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    public DBV_search_edi_countryEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * Both Integer bounds are stored in one entry: andIsdeletedBetween(0, 1) adds ("ISDELETED
     * between", 0, 1).
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }

    /**
     * The negated form takes the same bounds and the same null rule, with the fragment "ISDELETED
     * not between".
     */
    public DBV_search_edi_countryEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_edi_countryEx.Criteria) this;
    }
}
