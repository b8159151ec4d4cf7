/*
 * Builds an ordered list of column conditions for a query filter, each a Criterion holding an
 * operator fragment such as "LANGU =" and zero, one or two values. Every and... builder appends
 * one entry through one of three addCriterion overloads and returns this object cast to Criteria,
 * so calls can be chained. The overloads differ in how many values they carry and in how they
 * treat null: the value forms log and rethrow, while the no-value form logs and skips. The list is
 * the only state: every builder writes to it, both getters hand it out, and isValid reports
 * whether it has any entries.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCal_schmrow_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBCal_schmrow_textExGeneratedCriteria {
    /**
     * Static and used only by the three addCriterion overloads, to record null input before it is
     * skipped or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_schmrow_textExGeneratedCriteria.class);
    /**
     * Entries stay in call order and duplicates are kept: calling andLanguEqualTo("DE") twice
     * stores two equal conditions. Each builder call that passes the null checks adds exactly one
     * entry.
     */
    protected List<Criterion> criteria;

    protected DBCal_schmrow_textExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first builder call succeeds.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. A null value rejected by addCriterion throws
     * and adds nothing, so it does not count here.
     */
    public boolean isValid() {
        // Example: a fresh instance has size 0 and returns false; after andLanguIsNull() the size
        // is 1 and it returns true, whatever that condition says.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so entries added or removed through the returned list
     * change this object and skip the null checks in addCriterion.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so both getters always show the same
     * entries.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, called here only by the IsNull and IsNotNull builders, each with literal
     * text.
     */
    protected void addCriterion(String condition) {
        // A null condition is thrown and caught within this method, so it is only logged; nothing
        // is added and the call returns normally, unlike the two value forms below.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stored as a condition with no value, e.g. "LANGU is null" as a single entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form, also used for the in and not-in lists, where the whole list is the one
     * value. A null value is logged and rethrown instead of being stored, so no condition is lost
     * silently. An empty list is not null and is stored like
     * any other value.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked; the condition text and property name are not.
        if (value == null) {
            try {
                // The message names the property, e.g. "Value for langu cannot be null" for
                // andLanguEqualTo(null).
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The catch is declared for Exception, but the only thing the try can throw is
                // this RuntimeException, so it can be rethrown without a throws clause and reaches
                // the caller after being logged.
                throw e;
            }
        } else {
            // The value is handed to Criterion as given, with no conversion; a List from the in
            // and not-in builders stays one value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form for between and not between. If either bound is null, neither is stored: the
     * call throws, and the condition is never kept with one side open.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a failure leaves the list as it
        // was.
        if (value1 == null || value2 == null) {
            try {
                // Example message for andCalrowBetween(1, null): "Between values for calrow cannot
                // be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds keep the order they were passed in and are never compared:
            // andCalrowBetween(10, 2) stores 10 as the first value and 2 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The IsNull and IsNotNull builders pass only literal text, so they cannot reach the null
     * branch of addCriterion and always add one entry.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // This cast closes every builder and is what lets calls chain, e.g.
        // andLanguEqualTo("DE").andCompanyEqualTo("X").
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    /**
     * Passing null here does not produce "LANGU is null"; the call logs and throws. Use
     * andLanguIsNull to match rows without a language.
     */
    public Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    /**
     * Goes through the same null check as andLanguEqualTo; a null value throws instead of matching
     * rows where the language is set.
     */
    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

    /**
     * The comparison operator is stored with the raw String value; no ordering of values is
     * applied here.
     */
    public Criteria andLanguGreaterThan(String value) {
        addCriterion("LANGU >", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (Criteria) this;
    }

    /**
     * The value is stored as given, and no wildcard characters are added here, so any pattern
     * characters must already be in the string the caller passes.
     */
    public Criteria andLanguLike(String value) {
        addCriterion("LANGU like", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (Criteria) this;
    }

    /**
     * The list is passed as one value. A null list is rejected by addCriterion and logged, while an
     * empty list is kept.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Same rule as andLanguIn: the whole list is one value, a null list throws, and an empty list
     * is stored.
     */
    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Example: andLanguBetween("A", "F") adds one entry with condition "LANGU between" and the
     * values "A" then "F".
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * The STEXT builders follow the same pattern as the LANGU ones, with "stext" as the name used
     * in null-value messages.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws through addCriterion; use andStextIsNull to match rows whose STEXT is
     * null.
     */
    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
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

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    /**
     * As with the other like builders, the string is stored unchanged, so pattern characters come
     * only from the caller.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The list is stored as the single value of one entry; its elements are not checked for null
     * here.
     */
    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or nothing is stored and the call throws.
     */
    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The LTEXT builders mirror the STEXT ones; the column text and the property name "ltext" are
     * the only differences.
     */
    public Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (Criteria) this;
    }

    public Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (Criteria) this;
    }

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
     * The value is stored unchanged as the pattern.
     */
    public Criteria andLtextLike(String value) {
        addCriterion("LTEXT like", value, "ltext");
        return (Criteria) this;
    }

    public Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (Criteria) this;
    }

    /**
     * A null list throws, while an empty list is stored as one value like any other.
     */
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
     * The COMPANY builders use the same three addCriterion forms, with "company" as the name in
     * error messages.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * A null value throws; use andCompanyIsNull to match rows without a company.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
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

    /**
     * The value is passed through without adding pattern characters.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * The bounds are stored in the order given and are not compared.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The CALSCHM builders repeat the String pattern used for LANGU, with "calschm" in error
     * messages.
     */
    public Criteria andCalschmIsNull() {
        addCriterion("CALSCHM is null");
        return (Criteria) this;
    }

    public Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (Criteria) this;
    }

    /**
     * A null value here throws rather than producing an is-null condition.
     */
    public Criteria andCalschmEqualTo(String value) {
        addCriterion("CALSCHM =", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmIn(List<String> values) {
        addCriterion("CALSCHM in", values, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (Criteria) this;
    }

    /**
     * Example: andCalschmBetween("A", "M") stores one entry with "CALSCHM between" and the values
     * "A" then "M".
     */
    public Criteria andCalschmBetween(String value1, String value2) {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (Criteria) this;
    }

    /**
     * CALROW builders take Integer values, apart from one String overload of EqualTo; the no-value
     * forms behave like those for the other columns.
     */
    public Criteria andCalrowIsNull() {
        addCriterion("CALROW is null");
        return (Criteria) this;
    }

    public Criteria andCalrowIsNotNull() {
        addCriterion("CALROW is not null");
        return (Criteria) this;
    }

    /**
     * The Integer is stored boxed as passed; a null Integer throws through addCriterion.
     */
    public Criteria andCalrowEqualTo(Integer value) {
        addCriterion("CALROW =", value, "calrow");
        return (Criteria) this;
    }

    /**
     * This overload stores the String itself under the same "CALROW =" condition; nothing converts
     * it to an Integer.
     */
    public Criteria andCalrowEqualTo(String value) {
        addCriterion("CALROW =", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowNotEqualTo(Integer value) {
        addCriterion("CALROW <>", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowGreaterThan(Integer value) {
        addCriterion("CALROW >", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALROW >=", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowLessThan(Integer value) {
        addCriterion("CALROW <", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowLessThanOrEqualTo(Integer value) {
        addCriterion("CALROW <=", value, "calrow");
        return (Criteria) this;
    }

    /**
     * The Integer is stored as the value of a like condition without being turned into text or a
     * pattern.
     */
    public Criteria andCalrowLike(Integer value) {
        addCriterion("CALROW like", value, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowNotLike(Integer value) {
        addCriterion("CALROW not like", value, "calrow");
        return (Criteria) this;
    }

    /**
     * A List of Integer is stored as one value; a null list throws, and an empty list is stored.
     */
    public Criteria andCalrowIn(List<Integer> values) {
        addCriterion("CALROW in", values, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowNotIn(List<Integer> values) {
        addCriterion("CALROW not in", values, "calrow");
        return (Criteria) this;
    }

    /**
     * Example: andCalrowBetween(1, 5) stores "CALROW between" with 1 then 5; a null on either side
     * stores nothing.
     */
    public Criteria andCalrowBetween(Integer value1, Integer value2) {
        addCriterion("CALROW between", value1, value2, "calrow");
        return (Criteria) this;
    }

    public Criteria andCalrowNotBetween(Integer value1, Integer value2) {
        addCriterion("CALROW not between", value1, value2, "calrow");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY builders follow the String pattern, with "createdby" in error messages.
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
     * A null value throws; andCreatedbyIsNull is the way to match a missing value.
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
     * The string is kept as given, so any pattern characters come from the caller.
     */
    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked for null before either is stored.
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
     * CREATEDAT builders take java.util.Date values; the no-value forms add only literal text.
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
     * The Date object is passed on to Criterion with no conversion here; a null Date throws.
     */
    public Criteria andCreatedatEqualTo(Date value) {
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
     * The Date is stored as the value of a like condition, as is; no text form is built here.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Dates must be non-null; they are stored in the order given and never compared, so the
     * range is not checked to be ascending.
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
     * The EDITEDBY builders repeat the String pattern, with "editedby" in error messages.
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
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The list is one value; a null list throws and an empty list is stored.
     */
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
     * EDITEDAT builders take Date values, just as the CREATEDAT ones do.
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
     * A null Date throws; use andEditedatIsNull to match rows with no edit time.
     */
    public Criteria andEditedatEqualTo(Date value) {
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

    /**
     * Example: andEditedatBetween(start, end) stores "EDITEDAT between" with start first and end
     * second, and throws if either is null.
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
     * ISDELETED builders take Integer values; the no-value forms add literal text only.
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
     * The Integer is stored as given and is not limited to any set of values here; a null throws.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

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
     * The list of Integers is stored as one value; a null list throws, and an empty list is kept.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Last of the two-value builders: as with the others, a null bound throws and the list is left
     * unchanged.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
