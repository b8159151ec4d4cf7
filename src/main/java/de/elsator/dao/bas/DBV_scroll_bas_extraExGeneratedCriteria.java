/*
 * Holds one group of AND-ed conditions on the COMPANY, EXTRA and STEXT columns as a list of
 * Criterion objects. Each Criterion pairs an SQL fragment such as "COMPANY <>" with zero, one or
 * two values. Each and* method appends through the addCriterion overload that matches its value
 * count, then returns this object cast to Criteria so calls can be chained. The overloads that
 * take values reject null by logging and throwing a RuntimeException, which ends the chain without
 * adding anything. Criteria, nested in the outer class, is the subclass that the outer class hands
 * out.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_extraEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_bas_extraExGeneratedCriteria {

    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_extraExGeneratedCriteria.class);

    /**
     * Keeps the conditions in the order they were added.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion> ();

    protected DBV_scroll_bas_extraExGeneratedCriteria () {

    }

    /**
     * True once any condition is added; a group built from a filter term whose entries all matched
     * nothing stays false.
     */
    public boolean isValid () {
        return criteria.size () > 0;
    }

    /**
     * Both getters return this same list, not a copy.
     */
    public List<Criterion> getAllCriteria () {
        return criteria;
    }

    public List<Criterion> getCriteria () {
        return criteria;
    }

    /**
     * Serves the value-free conditions. A null condition is logged and dropped, and the call
     * returns normally; each shown caller passes a literal, so this branch is not reached from
     * them.
     */
    protected void addCriterion (String condition) {
        if (condition == null) {
            try {
                throw new RuntimeException ("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            criteria.add (new Criterion (condition));
        }
    }

    /**
     * A null value is logged and rethrown, so the call fails instead of the group becoming less
     * restrictive. The property name appears only in the error text.
     */
    protected void addCriterion (String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException ("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The caught Exception can be rethrown without a throws clause because the try
                // block can only throw this RuntimeException, which Java's precise rethrow
                // recognizes.
                throw e;
            }
        } else {
            criteria.add (new Criterion (condition, value));
        }
    }

    /**
     * Serves between and not between. Both bounds must be non-null; otherwise the same
     * log-and-throw applies and no criterion is added.
     */
    protected void addCriterion (String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException ("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add (new Criterion (condition, value1, value2));
        }
    }

    /**
     * A null key value for COMPANY or EXTRA is logged and a RuntimeException is thrown.
     */
    public DBV_scroll_bas_extraExGeneratedCriteria (Key key) {

        // Both equality conditions go into this one list, so they are AND-ed.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("EXTRA =", key.getKeyValue("EXTRA"), "EXTRA");
    }

    public Criteria andCompanyIsNull () {
        addCriterion ("COMPANY is null");
        // The cast succeeds only when this object is a Criteria; on an instance made directly
        // through the public Key constructor it throws ClassCastException. Every and* method below
        // returns the same way.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull () {
        addCriterion ("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo (String value) {
        // Passing null throws rather than matching NULL; andCompanyIsNull is the way to test for
        // NULL.
        addCriterion ("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo (String value) {
        addCriterion ("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan (String value) {
        addCriterion ("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo (String value) {
        addCriterion ("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan (String value) {
        addCriterion ("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo (String value) {
        addCriterion ("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    /**
     * The value goes in unchanged, so the caller supplies any % or _ wildcards, as
     * buildCriteriaCOMPANY does for codes 7 to 9.
     */
    public Criteria andCompanyLike (String value) {
        addCriterion ("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike (String value) {
        addCriterion ("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The list itself is the value. A null list is rejected with a RuntimeException, and an empty
     * list is not checked here.
     */
    public Criteria andCompanyIn (List<String> values) {
        addCriterion ("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn (List<String> values) {
        addCriterion ("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * The bounds are passed in the given order; nothing swaps them when value1 is the larger.
     */
    public Criteria andCompanyBetween (String value1, String value2) {
        addCriterion ("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween (String value1, String value2) {
        addCriterion ("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The EXTRA methods mirror the COMPANY set condition for condition, differing only in the
     * column text and the property name in messages.
     */
    public Criteria andExtraIsNull () {
        addCriterion ("EXTRA is null");
        return (Criteria) this;
    }

    public Criteria andExtraIsNotNull () {
        addCriterion ("EXTRA is not null");
        return (Criteria) this;
    }

    public Criteria andExtraEqualTo (String value) {
        addCriterion ("EXTRA =", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraNotEqualTo (String value) {
        addCriterion ("EXTRA <>", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraGreaterThan (String value) {
        addCriterion ("EXTRA >", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraGreaterThanOrEqualTo (String value) {
        addCriterion ("EXTRA >=", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraLessThan (String value) {
        addCriterion ("EXTRA <", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraLessThanOrEqualTo (String value) {
        addCriterion ("EXTRA <=", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraLike (String value) {
        addCriterion ("EXTRA like", value, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraNotLike (String value) {
        addCriterion ("EXTRA not like", value, "extra");
        return (Criteria) this;
    }

    /**
     * As with andCompanyIn, the list is the single value, and only a null list is rejected.
     */
    public Criteria andExtraIn (List<String> values) {
        addCriterion ("EXTRA in", values, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraNotIn (List<String> values) {
        addCriterion ("EXTRA not in", values, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraBetween (String value1, String value2) {
        addCriterion ("EXTRA between", value1, value2, "extra");
        return (Criteria) this;
    }

    public Criteria andExtraNotBetween (String value1, String value2) {
        addCriterion ("EXTRA not between", value1, value2, "extra");
        return (Criteria) this;
    }

    /**
     * STEXT has the same fourteen methods; its NotLike, In, NotIn and Between forms are not
     * reached from buildCriteriaSTEXT.
     */
    public Criteria andStextIsNull () {
        addCriterion ("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull () {
        addCriterion ("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo (String value) {
        addCriterion ("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo (String value) {
        addCriterion ("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan (String value) {
        addCriterion ("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo (String value) {
        addCriterion ("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan (String value) {
        addCriterion ("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo (String value) {
        addCriterion ("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike (String value) {
        addCriterion ("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike (String value) {
        addCriterion ("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn (List<String> values) {
        addCriterion ("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn (List<String> values) {
        addCriterion ("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween (String value1, String value2) {
        addCriterion ("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * The two-value check applies here too, so a missing bound fails the whole call before the
     * group changes.
     */
    public Criteria andStextNotBetween (String value1, String value2) {
        addCriterion ("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

}
