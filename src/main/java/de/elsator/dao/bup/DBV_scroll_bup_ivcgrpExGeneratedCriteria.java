/*
 * Holds one group of conditions as an ordered list of Criterion objects, with one fluent method
 * per column and operator for COMPANY, IVCGRP and STEXT. Each and* method passes a fixed condition
 * string and its value or values to one of three addCriterion overloads, which append one
 * Criterion. The method then returns this, cast to DBV_scroll_bup_ivcgrpEx.Criteria, so calls can
 * be chained. The overloads differ in null handling: a null condition is only logged, while a null
 * value or between bound is logged and the exception goes to the caller. The list is read back
 * through getCriteria() or getAllCriteria().
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bup_ivcgrpExGeneratedCriteria {
    /**
     * Shared by all instances and used only to log the null errors below.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bup_ivcgrpExGeneratedCriteria.class);
    /**
     * Entries are appended in call order and never removed here. Both getters hand out this same
     * list.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * The field initializer has already run before this body, so every instance starts with an
     * empty list.
     */
    protected DBV_scroll_bup_ivcgrpExGeneratedCriteria() {
        super();
    }

    /**
     * Returns false when nothing was added. A null value passed in throws and adds nothing, so it
     * never makes this true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * This getter and getCriteria return the same list object, not a copy, so edits through either
     * one show in both.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * The is null and is not null methods use this overload, since they carry no value. A null
     * condition is logged and swallowed: the method returns normally and adds nothing.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem",e);
            }
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value is logged and the condition throws. The property name appears only in
     * that message, so its upper or lower case has no effect on the query. For in/not in the value
     * is a List: an empty list is not null and is added.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:",e);
                throw e;
            }
        } else {
            // The condition and value go into one Criterion together. For example,
            // andCompanyLike("AB%") stores "COMPANY like" with "AB%".
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Between needs both bounds. If either is null, the call throws; it is not narrowed to one
     * side.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One check covers both bounds, so the message does not say which of the two was null.
        if ((value1 == null) || (value2 == null)) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in the order given and are never compared or swapped, so
            // andCompanyBetween("B", "A") keeps "B" first.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * A key value that is null is logged and throws, just like any other null value.
     */
    public DBV_scroll_bup_ivcgrpExGeneratedCriteria(Key key) {
        // The list already exists here because the field initializer runs before this body. Each
        // call appends one entry, COMPANY first and then IVCGRP.
        addCriterion("COMPANY =",key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("IVCGRP =",key.getKeyValue("IVCGRP"), "IVCGRP");
    }

    /**
     * Uses the one-argument overload, so no value is stored with this Criterion.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only on a DBV_scroll_bup_ivcgrpEx.Criteria and throws
        // ClassCastException on any other instance. Returning this lets calls chain:
        // c.andCompanyEqualTo("A").andIvcgrpIsNull() appends two entries to the same list.
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * buildCriteriaCOMPANY reaches this method with code 0, and codes 1 to 5 map in turn to the
     * five methods below.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * Codes 6 to 9 all land here, with any % already added by the caller.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * No filter code maps to not like, in, not in, between or not between, so only direct callers
     * reach these methods.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyIn(List<String> values) {
        // The list itself is the value. A null list throws a RuntimeException.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * Uses the four-argument overload: both bounds go into one Criterion, and a null in either
     * throws.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * The IVCGRP methods mirror the COMPANY ones, with IVCGRP in the condition and "ivcgrp" in the
     * error message.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpIsNull() {
        addCriterion("IVCGRP is null");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpIsNotNull() {
        addCriterion("IVCGRP is not null");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpEqualTo(String value) {
        addCriterion("IVCGRP =", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpNotEqualTo(String value) {
        addCriterion("IVCGRP <>", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpGreaterThan(String value) {
        addCriterion("IVCGRP >", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpGreaterThanOrEqualTo(String value) {
        addCriterion("IVCGRP >=", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpLessThan(String value) {
        addCriterion("IVCGRP <", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpLessThanOrEqualTo(String value) {
        addCriterion("IVCGRP <=", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * buildCriteriaIVCGRP sends codes 6 to 9 here with the pattern already built, so code 9 with
     * "X" passes "%X%".
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpLike(String value) {
        addCriterion("IVCGRP like", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpNotLike(String value) {
        addCriterion("IVCGRP not like", value, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpIn(List<String> values) {
        addCriterion("IVCGRP in", values, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpNotIn(List<String> values) {
        addCriterion("IVCGRP not in", values, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * A null bound throws before anything is appended, so a failed call leaves the list unchanged.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpBetween(String value1, String value2) {
        addCriterion("IVCGRP between", value1, value2, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andIvcgrpNotBetween(String value1, String value2) {
        addCriterion("IVCGRP not between", value1, value2, "ivcgrp");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * STEXT follows the same pattern. It is the one column here that neither Key constructor sets.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * Code 0 of buildCriteriaSTEXT lands here. A null value throws, so the group gains no entry.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * Codes 6 to 9 of buildCriteriaSTEXT arrive here. Code 8 with "X" passes "%X".
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * The in and not in methods store the whole list as one value, however many elements it has.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    /**
     * The between and not between methods store both bounds in a single Criterion, in the order
     * given.
     */
    public DBV_scroll_bup_ivcgrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }

    public DBV_scroll_bup_ivcgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bup_ivcgrpEx.Criteria) this;
    }
}
