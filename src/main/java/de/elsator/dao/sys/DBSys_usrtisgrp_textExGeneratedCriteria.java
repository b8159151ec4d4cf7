/*
 * Collects filter conditions on the columns LANGU, STEXT, LTEXT, USERTISGRP, CREATEDBY, CREATEDAT,
 * EDITEDBY, EDITEDAT and ISDELETED as an ordered list of Criterion objects. Each public and method
 * appends one entry and returns the same object cast to DBSys_usrtisgrp_textEx.Criteria, so calls
 * can be chained. An entry is built from a fixed column-and-operator text plus zero, one or two
 * values. Every append goes through one of three protected addCriterion overloads. The value forms
 * log a null argument and throw, while the condition-only form logs and returns. The list is the
 * only state: it grows in call order, keeps duplicates, and is handed out as is by getCriteria and
 * getAllCriteria.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marked deprecated, so each use of the type from other code draws a compiler deprecation warning;
 * the runtime behavior below is unaffected.
 */
@Deprecated
public class DBSys_usrtisgrp_textExGeneratedCriteria {
    
    /**
     * Used only to record conditions rejected because of a null value. The property name passed to
     * addCriterion appears in these messages and nowhere else.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSys_usrtisgrp_textExGeneratedCriteria.class);

    /**
     * The only per-instance state. Entries are appended in call order and never removed by this
     * class. ArrayList keeps duplicates, so calling andLanguEqualTo("DE") twice leaves two equal
     * entries. ArrayList is not synchronized, so one instance should be filled by one thread at a
     * time.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so instances come from subclasses or from code in this package. The casts in the
     * and methods succeed only when the object really is a DBSys_usrtisgrp_textEx.Criteria;
     * otherwise they throw ClassCastException after the entry has been added.
     */
    protected DBSys_usrtisgrp_textExGeneratedCriteria() {
    }

    /**
     * True once at least one condition was stored. A call with a null value throws a
     * RuntimeException, so a chain made only of calls like andLanguEqualTo(null) leaves this
     * false.
     */
    public boolean isValid() {
        // Counts entries, not distinct or useful ones. An empty In list or a repeated condition
        // each still makes this return true.
        return (criteria.size() > 0);
    }

    /**
     * Returns the field itself rather than a copy, so an entry added or removed through the
     * returned list changes this object and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list instance as getAllCriteria, so both getters give identical content and
     * share its mutability.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Condition-only form, used by the IsNull and IsNotNull methods. Their texts carry the whole
     * test and need no value.
     */
    protected void addCriterion(String condition) {
        // Reached only with a null condition. Unlike the two value forms, the exception is caught
        // and logged with its stack trace but not rethrown. The caller therefore sees no error and
        // the list stays unchanged.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text is stored as given; nothing here trims it or checks its content.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Form for one value. Only the value is checked, not condition or property. A null argument is
     * logged and rethrown as a RuntimeException. For the In and NotIn methods the value is the
     * whole list, so an empty list, or one holding null elements, passes this check and is stored.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The null test runs before any change, so a rejected call never touches the list. A chain
        // that fails partway keeps every entry added before the failing call.
        if (value == null) {
            try {
                // property only shapes this message. For example, andStextEqualTo(null) produces
                // "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException, which Java's precise rethrow carries
                // through. The calling and method then never reaches its return statement.
                throw e;
            }
        } else {
            // Condition and value stay apart in the Criterion. The text ends in the operator, such
            // as "LANGU =", and the value is never joined into that text here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Form for a range. Both bounds must be non-null; if either is null, a RuntimeException is
     * thrown, so no half range ever reaches the list. The bounds are kept in the order given and
     * never swapped. In SQL, BETWEEN 'b' AND 'a' matches no rows.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // A single null bound is enough to reject the call. For example,
        // andCreatedatBetween(start, null) throws with the message "Between values for createdat
        // cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same rethrow as the single-value form, so no Criterion is built and the list is
                // left unchanged.
                throw e;
            }
        } else {
            // value1 and value2 keep their positions. andIsdeletedBetween(0, 1) stores 0 as the
            // first bound and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Start of the LANGU group. Each column below gets the same fourteen methods, differing only
     * in the column text, the property name used in messages and the value type. Each adds one
     * entry on success.
     */
    public DBSys_usrtisgrp_textEx.Criteria andLanguIsNull() {
        addCriterion("LANGU is null");
        // The cast returns the very same object, so chained calls all append to one list.
        // c.andLanguIsNull().andStextIsNotNull() leaves two entries, in that order.
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguIsNotNull() {
        addCriterion("LANGU is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * A null argument throws a RuntimeException; it does not match rows where LANGU is null. Use
     * andLanguIsNull for those rows.
     */
    public DBSys_usrtisgrp_textEx.Criteria andLanguEqualTo(String value) {
        addCriterion("LANGU =", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguNotEqualTo(String value) {
        // Under SQL three-valued logic a null LANGU makes <> unknown rather than true, so rows
        // without a LANGU are not selected by this test alone.
        addCriterion("LANGU <>", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguGreaterThan(String value) {
        // When run as SQL, the string comparisons >, >=, < and <= follow the database's text
        // ordering, not Java's String.compareTo.
        addCriterion("LANGU >", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguGreaterThanOrEqualTo(String value) {
        addCriterion("LANGU >=", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguLessThan(String value) {
        addCriterion("LANGU <", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguLessThanOrEqualTo(String value) {
        addCriterion("LANGU <=", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguLike(String value) {
        // The value is stored unchanged and no % or _ wildcards are added. So andLanguLike("DE")
        // acts like an equality test, while andLanguLike("D%") matches any value starting with D.
        addCriterion("LANGU like", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguNotLike(String value) {
        addCriterion("LANGU not like", value, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguIn(List<String> values) {
        // The whole list is passed as one value; no element is inspected here.
        addCriterion("LANGU in", values, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguNotIn(List<String> values) {
        addCriterion("LANGU not in", values, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguBetween(String value1, String value2) {
        // Bounds are passed in the order given. SQL BETWEEN includes both ends, so
        // andLanguBetween("DE", "EN") keeps rows with exactly DE or EN as well.
        addCriterion("LANGU between", value1, value2, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLanguNotBetween(String value1, String value2) {
        // NOT BETWEEN excludes both bounds and everything between them. A null LANGU gives unknown
        // here too, so such rows are not selected.
        addCriterion("LANGU not between", value1, value2, "langu");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * STEXT group, same pattern as LANGU, with String values and the property name stext in
     * messages.
     */
    public DBSys_usrtisgrp_textEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextEqualTo(String value) {
        // A null value throws rather than matching rows where STEXT is null; andStextIsNull covers
        // those rows.
        addCriterion("STEXT =", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextLike(String value) {
        // The caller supplies the pattern characters. andStextLike("%Admin%") matches texts
        // containing Admin anywhere, while andStextLike("Admin") matches only that exact text.
        addCriterion("STEXT like", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be non-null, so an open-ended range needs GreaterThanOrEqualTo or
        // LessThanOrEqualTo instead.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * LTEXT group, same pattern as STEXT, with the property name ltext in messages.
     */
    public DBSys_usrtisgrp_textEx.Criteria andLtextIsNull() {
        addCriterion("LTEXT is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextIsNotNull() {
        addCriterion("LTEXT is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextEqualTo(String value) {
        // The value is stored as given; no trimming or case folding happens before comparison.
        addCriterion("LTEXT =", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextNotEqualTo(String value) {
        addCriterion("LTEXT <>", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextGreaterThan(String value) {
        addCriterion("LTEXT >", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
        addCriterion("LTEXT >=", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextLessThan(String value) {
        addCriterion("LTEXT <", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextLessThanOrEqualTo(String value) {
        addCriterion("LTEXT <=", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextLike(String value) {
        // Same pattern rules as the other Like methods: with no % or _ in the value, only exact
        // text matches.
        addCriterion("LTEXT like", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextNotLike(String value) {
        addCriterion("LTEXT not like", value, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextIn(List<String> values) {
        // One entry holds the entire list; andLtextIn(List.of("a", "b")) adds a single Criterion,
        // not two.
        addCriterion("LTEXT in", values, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextNotIn(List<String> values) {
        addCriterion("LTEXT not in", values, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextBetween(String value1, String value2) {
        addCriterion("LTEXT between", value1, value2, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andLtextNotBetween(String value1, String value2) {
        addCriterion("LTEXT not between", value1, value2, "ltext");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * USERTISGRP group, same pattern again, with String values.
     */
    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpIsNull() {
        addCriterion("USERTISGRP is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpIsNotNull() {
        addCriterion("USERTISGRP is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpEqualTo(String value) {
        // The message for a null value names usertisgrp, the lower-case property name, not the
        // column text USERTISGRP.
        addCriterion("USERTISGRP =", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpNotEqualTo(String value) {
        addCriterion("USERTISGRP <>", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpGreaterThan(String value) {
        addCriterion("USERTISGRP >", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
        addCriterion("USERTISGRP >=", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpLessThan(String value) {
        addCriterion("USERTISGRP <", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
        addCriterion("USERTISGRP <=", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpLike(String value) {
        addCriterion("USERTISGRP like", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpNotLike(String value) {
        addCriterion("USERTISGRP not like", value, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpIn(List<String> values) {
        // A null list throws; a non-null list is accepted whatever its size.
        addCriterion("USERTISGRP in", values, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpNotIn(List<String> values) {
        addCriterion("USERTISGRP not in", values, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpBetween(String value1, String value2) {
        addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
        addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * CREATEDBY group, same pattern, with the property name createdby in messages.
     */
    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyEqualTo(String value) {
        // Chained after other calls, this adds one more entry and leaves earlier ones in place.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * CREATEDAT group. Values are java.util.Date, which carries a time down to the millisecond.
     */
    public DBSys_usrtisgrp_textEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatEqualTo(Date value) {
        // The Date is passed unchanged, time part included; nothing here truncates it to a day.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatGreaterThan(Date value) {
        // GreaterThan excludes the given instant itself, while GreaterThanOrEqualTo includes it.
        // With the same Date, a row stamped exactly at that instant is kept only by the second.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Dates is stored as a single value; its elements keep their own time parts.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // andCreatedatBetween(from, to) with from later than to passes the null check and is
        // stored as given.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * EDITEDBY group, same pattern as CREATEDBY, with the property name editedby.
     */
    public DBSys_usrtisgrp_textEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyEqualTo(String value) {
        // A null argument throws, so callers testing for a missing editor must use
        // andEditedbyIsNull.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * EDITEDAT group, with java.util.Date values like CREATEDAT.
     */
    public DBSys_usrtisgrp_textEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatEqualTo(Date value) {
        // Exact-instant comparison: the Date's milliseconds are part of the value passed on.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // BETWEEN includes both ends, so a range whose upper bound is exactly midnight still keeps
        // rows stamped at that midnight.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * ISDELETED group, with Integer values. Null arguments are rejected as for the other types,
     * while the IsNull methods cover rows without a value.
     */
    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException. andIsdeletedEqualTo(flag) with a null flag
     * therefore fails instead of leaving ISDELETED unrestricted.
     */
    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // andIsdeletedNotEqualTo(1) does not select rows whose ISDELETED is null, since <> against
        // null is not true in SQL.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedIn(List<Integer> values) {
        // andIsdeletedIn(Arrays.asList(0, 1)) stores the list as the single value of one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) keeps both 0 and 1, since BETWEEN is inclusive at both ends.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }

    public DBSys_usrtisgrp_textEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Last method of the ISDELETED group; like the others, it adds one entry when both bounds
        // are non-null and returns the same object.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSys_usrtisgrp_textEx.Criteria) this;
    }
}
