/*
 * Builds an ordered list of Criterion conditions on the columns LANGU, STEXT, LTEXT, COMPANY,
 * IVCGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and-method passes a
 * column name with an operator, plus zero, one or two values, to one of three addCriterion
 * overloads. Those overloads check the values for null and then append one Criterion to the shared
 * criteria list. Every and-method returns this object cast to Criteria, so calls can be chained,
 * and conditions are kept in the order they were called, duplicates included. Callers read the
 * result through getCriteria or getAllCriteria, and isValid reports whether anything was stored.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bup.DBBup_ivcgrp_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so direct use of this class gives compiler deprecation warnings, but its
 * methods still work as described here. The constructor is protected and every and-method casts
 * this to Criteria, so an instance only works for chaining when its runtime type is a Criteria.
 */
@Deprecated
public class DBBup_ivcgrp_textExGeneratedCriteria {

    /**
     * One logger shared by every instance. Only the three addCriterion overloads use it, to record
     * null input before they return or throw.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBup_ivcgrp_textExGeneratedCriteria.class);


    /**
     * A plain ArrayList in call order with no synchronization, so one instance should not be
     * filled from several threads at once. It is protected, so subclasses can read or change it
     * directly, bypassing the null checks in addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so only subclasses and classes in this package can create one. The list starts
     * empty, so isValid returns false until the first condition is added.
     */
    protected DBBup_ivcgrp_textExGeneratedCriteria() {
        super();
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one condition is stored. Calls given null input throw and add nothing,
     * so they never make this true.
     */
    public boolean isValid() {
        // Only the count matters, not the kind of condition. For example, a single andLanguIsNull
        // call is enough to make this true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. Adding or removing entries through the result
     * changes this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two methods can be used
     * interchangeably.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used by the IsNull and IsNotNull methods, where the condition text is complete on its own,
     * such as "COMPANY is not null", and no value is attached.
     */
    protected void addCriterion(String condition) {
        // A null condition is wrapped in an exception that is caught and logged right here. The
        // call then returns normally with nothing added, unlike the two overloads below, which
        // rethrow.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error(
                        "Null problem", e);
            }

        } else {
            // Appended at the end with no duplicate check. Calling andLanguIsNull twice stores two
            // equal conditions and makes the list size 2.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value. For in and not in, the value is the whole List. The
     * property text appears only in the log message, never in the stored condition. A null value
     * is logged and throws a RuntimeException to the caller. For example,
     * andLanguEqualTo(null) adds nothing, throws, and does not turn into "LANGU is null"; use
     * andLanguIsNull for that.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property name only shapes the message. For andCompanyEqualTo(null) it reads
                // "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                // Logged and then rethrown, so the calling query never runs without this
                // condition.
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The operator text and the value are kept apart in the Criterion, so the value never
            // becomes part of the condition string itself.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the call throws; the range is not
     * reduced to a one-sided comparison. Bounds are stored in the order given. Rendered as SQL
     * BETWEEN, the range is inclusive: between 1 and 3 matches 1, 2 and 3, while between 3 and 1
     * matches nothing.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are checked before anything is stored, so a range with one real bound is
        // never appended. For example, andCreatedatBetween(d, null) throws and leaves the list
        // size unchanged.
        if (value1 == null || value2 == null) {
            try {
                // The message names the property, for example "Between values for ivcgrp cannot be
                // null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The two bounds are not compared with each other. Ordering them is the caller's job,
            // as the BETWEEN example above shows.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * LANGU is the first of ten columns, and each column gets the same fourteen methods: is null,
     * is not null, six comparisons, like, not like, in, not in, between and not between. The two
     * null checks go through the no-value overload, so they take no argument.
     */
    public Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast runs after the condition is stored. If this object is not a Criteria, the
        // ClassCastException leaves the new condition in the list.
        return (Criteria) this;
    }

    public Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (Criteria) this;
    }

    public Criteria andLanguEqualTo(String value) {
        // Worked chain: andLanguEqualTo("DE").andCompanyEqualTo("X") stores "LANGU =" with "DE"
        // first and "COMPANY =" with "X" second, so the list size becomes 2.
        addCriterion("LANGU =", value, "langu");
        return (Criteria) this;
    }

    public Criteria andLanguNotEqualTo(String value) {
        addCriterion("LANGU <>", value, "langu");
        return (Criteria) this;
    }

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
     * The pattern is passed on unchanged, with no wildcards added. Without % or _ in the value, a
     * SQL LIKE behaves like an equality test.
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
     * A null list throws a RuntimeException. An empty list is not null, so it is stored as given.
     */
    public Criteria andLanguIn(List<String> values) {
        addCriterion("LANGU in", values, "langu");
        return (Criteria) this;
    }

    /**
     * The same null rule as andLanguIn applies. A null list throws, while an empty list is stored
     * like any other list.
     */
    public Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (Criteria) this;
    }

    /**
     * Same null rule as every between method: if either bound is null, the call throws and no
     * condition on LANGU is added.
     */
    public Criteria andLanguBetween(String value1, String value2) {
        addCriterion("LANGU between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * If either bound is null, nothing is stored and the call throws, so no query runs without
     * this exclusion.
     */
    public Criteria andLanguNotBetween(String value1, String value2) {
        addCriterion("LANGU not between", value1, value2, "langu");
        return (Criteria) this;
    }

    /**
     * Same fourteen-method pattern for STEXT. Errors name the property stext, and each
     * value-taking method throws on null instead of falling back to the is null form.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    /**
     * Comparison methods pass the operator text through unchanged. How strings order against each
     * other is decided when the condition is evaluated, not here.
     */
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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as a single value in one Criterion. For example, andStextIn with a
     * two-element list adds one entry, not two.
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
     * Bounds are taken in the order given. The between and not between forms differ only in the
     * operator text.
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
     * Same pattern for LTEXT, with errors naming ltext. The like and comparison forms follow the
     * same rules as the LANGU methods above.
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
     * As with andLanguLike, any % or _ wildcards must already be in the value.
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
     * One Criterion holds the whole list. A null list throws, and an empty list is stored.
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
     * Same pattern for COMPANY, with errors naming company. Chaining andCompanyEqualTo after
     * another condition adds to the list and never replaces an earlier COMPANY condition.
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
     * Calling this twice with "A" and then "B" stores two conditions, "COMPANY =" with "A" and
     * "COMPANY =" with "B". Nothing removes the earlier one.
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

    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * Values in the list are not checked one by one. Only the list reference itself is tested for
     * null.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same pattern for IVCGRP, with errors naming ivcgrp.
     */
    public Criteria andIvcgrpIsNull() {
        addCriterion("IVCGRP is null");
        return (Criteria) this;
    }

    public Criteria andIvcgrpIsNotNull() {
        addCriterion("IVCGRP is not null");
        return (Criteria) this;
    }

    /**
     * Filtering on a missing IVCGRP needs andIvcgrpIsNull, because passing null here throws.
     */
    public Criteria andIvcgrpEqualTo(String value) {
        addCriterion("IVCGRP =", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpNotEqualTo(String value) {
        addCriterion("IVCGRP <>", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpGreaterThan(String value) {
        addCriterion("IVCGRP >", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("IVCGRP >=", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpLessThan(String value) {
        addCriterion("IVCGRP <", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpLessThanOrEqualTo(String value) {
        addCriterion("IVCGRP <=", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpLike(String value) {
        addCriterion("IVCGRP like", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpNotLike(String value) {
        addCriterion("IVCGRP not like", value, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpIn(List<String> values) {
        addCriterion("IVCGRP in", values, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpNotIn(List<String> values) {
        addCriterion("IVCGRP not in", values, "ivcgrp");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws before anything is stored.
     */
    public Criteria andIvcgrpBetween(String value1, String value2) {
        addCriterion("IVCGRP between", value1, value2, "ivcgrp");
        return (Criteria) this;
    }

    public Criteria andIvcgrpNotBetween(String value1, String value2) {
        addCriterion("IVCGRP not between", value1, value2, "ivcgrp");
        return (Criteria) this;
    }

    /**
     * Same pattern for CREATEDBY, with errors naming createdby.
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
     * A null value throws, so matching rows with no CREATEDBY needs andCreatedbyIsNull instead.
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

    public Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    /**
     * The list is stored as one value. Passing null throws and stores nothing.
     */
    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * Same pattern for CREATEDAT, but the value-taking methods take java.util.Date and List of
     * Date. A null Date throws just as a null String does.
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
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Each Date carries a time of day, so this comparison works on full instants, not only on the
     * calendar day.
     */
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
     * Because a Date includes the time, a range covering one whole day needs bounds at that day's
     * first and last instants, for example midnight and 23:59:59.999.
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
     * Same pattern for EDITEDBY with String values, with errors naming editedby.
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
     * Passing null throws. Use andEditedbyIsNull to match rows with no EDITEDBY.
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

    public Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    /**
     * The list is stored as given, after only the list reference is checked for null.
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
     * Same pattern for EDITEDAT with Date values, with errors naming editedat.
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
     * The Date is compared as a full instant, time included, so a Date at midnight only equals
     * values stored at exactly that instant.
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
     * Both Date bounds must be non-null. They are stored in the order given, so an earlier first
     * bound is needed for any row to match.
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
     * Same pattern for ISDELETED, but the value-taking methods use Integer and List of Integer,
     * with errors naming isdeleted.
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
     * Takes an Integer. A null Integer throws, so andIsdeletedEqualTo(null) adds nothing and
     * fails.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Under SQL comparison rules, ISDELETED <> 1 does not match rows where ISDELETED is null,
     * because comparing with null is neither true nor false.
     */
    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * An Integer argument is boxed, so a null Integer reaches the null check and throws instead of
     * failing on unboxing.
     */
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
     * A null list throws a RuntimeException. An empty list is stored as given.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The same null rule applies: a null list throws, and an empty list is stored as given.
     */
    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * If either bound is null, the call throws and no ISDELETED range is stored. Bounds keep the
     * order given, so between 1 and 0 matches nothing when rendered as SQL BETWEEN.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Rendered as SQL NOT BETWEEN, the bounds 0 and 1 exclude both 0 and 1. If either bound is
     * null, the call throws and nothing is stored.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
