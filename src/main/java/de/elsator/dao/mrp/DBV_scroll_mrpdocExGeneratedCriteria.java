/*
 * Collects filter conditions as Criterion objects in one list, each pairing a column-and-operator
 * string such as "COMPANY =" with zero, one or two values. Seven columns each get fourteen chained
 * and* methods. All of them go through three addCriterion overloads, chosen by how many values the
 * operator needs. Each call appends to the shared criteria list in call order and returns this
 * cast to Criteria. The Key constructor instead fills the list with three equality conditions at
 * once, and callers read the result through isValid and the two list getters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_scroll_mrpdocEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrpdocExGeneratedCriteria {
    /**
     * Static, so every instance shares it; both the logging-only path and the log-then-throw paths
     * of addCriterion write here.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrpdocExGeneratedCriteria.class);

    /**
     * The list handed out by both getters; each constructor starts it empty, and this class only
     * appends to it, one entry per accepted condition, in the order the calls were made.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances normally come from a subclass; the and* methods cast this to
     * Criteria and so depend on the runtime object being one.
     */
    protected DBV_scroll_mrpdocExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * This stays false until a condition is added. A null value is never added; it throws, so a
     * Key-based instance with a null key value fails in its constructor.
     */
    public boolean isValid() {
        // Returns true once at least one condition exists; an instance built from a Key always
        // holds three, and a chain of only IsNull or IsNotNull calls also counts as valid.
        return criteria.size() > 0;
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds to or clears it changes
     * what this object holds.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Identical to getAllCriteria; both names return the one criteria list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is logged instead of thrown, so the criterion is silently skipped.
    protected void addCriterion(String condition) {
        // In this class only the IsNull and IsNotNull methods call this overload, and they always
        // pass a literal, so the null branch is reached only from other callers.
        if (condition == null) {
            // Building and catching the exception gives the log entry a stack trace; the method
            // then returns normally with the list unchanged.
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
     * property is used only in the error message; the condition text already names the column.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Unlike the one-argument overload, a null value is logged and then rethrown, so the
        // caller's chain stops and the list stays as it was; for example andStextEqualTo(null)
        // logs and throws "Value for stext cannot be null".
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing needs no throws clause because the try block can only throw the
                // unchecked RuntimeException, which the compiler tracks precisely.
                throw e;
            }
        } else {
            // The value is stored as passed; for the In and NotIn methods that is the whole List,
            // and an empty list passes the null check and is appended.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves only the Between and NotBetween methods; value1 and value2 are stored in the order
     * given, with no check that value1 sorts before value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole between call throws, not just one side of
        // it.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // For example andMatnumBetween("A", "C") appends one Criterion holding "MATNUM
            // between" with "A" and "C".
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The key must be non-null, or a NullPointerException is thrown. Each of the three key parts
     * becomes an equality condition, in this order. A part whose value is null is logged and
     * rethrown, so the criteria never match on fewer columns.
     */
    public DBV_scroll_mrpdocExGeneratedCriteria(Key key) {
        // An object created directly through this constructor is this class rather than a
        // Criteria, so calling any and* method on it throws ClassCastException at the cast.
        super();
        criteria = new ArrayList<Criterion>();

        // These error labels are upper case while the and* methods pass lower case; only the
        // error text differs.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("MRPDOCKEY =", key.getKeyValue("MRPDOCKEY"), "MRPDOCKEY");
        this.addCriterion("MRPDOCNUM =", key.getKeyValue("MRPDOCNUM"), "MRPDOCNUM");
    }

    /**
     * IsNull and IsNotNull take no value, so they cannot fail the null check; calling one twice
     * adds the same condition twice, since nothing here looks for duplicates.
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
     * Every and* method appends one condition and returns this object so calls can be chained. A
     * null argument is logged and rethrown, so it never drops that condition silently.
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
     * The value is passed through unchanged and this class adds no pattern characters, so any
     * wildcards for the like match must already be in the string.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list becomes the single value of one Criterion; a null list throws like any other
     * null value.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * andCompanyBetween("A", null) throws before anything is appended, so conditions added earlier
     * in the same chain stay in the list.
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
     * MRPGRP follows the same fourteen-method pattern as COMPANY, differing only in the column
     * text and the lower-case label "mrpgrp" used in error messages.
     */
    public Criteria andMrpgrpIsNull() {
        addCriterion("MRPGRP is null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIsNotNull() {
        addCriterion("MRPGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMrpgrpEqualTo(String value) {
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * These comparisons take String values; this class stores them with the operator text and does
     * not order or compare anything itself.
     */
    public Criteria andMrpgrpGreaterThan(String value) {
        addCriterion("MRPGRP >", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MRPGRP >=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThan(String value) {
        addCriterion("MRPGRP <", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLessThanOrEqualTo(String value) {
        addCriterion("MRPGRP <=", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpLike(String value) {
        addCriterion("MRPGRP like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotLike(String value) {
        addCriterion("MRPGRP not like", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpIn(List<String> values) {
        addCriterion("MRPGRP in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotIn(List<String> values) {
        addCriterion("MRPGRP not in", values, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpBetween(String value1, String value2) {
        addCriterion("MRPGRP between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotBetween(String value1, String value2) {
        addCriterion("MRPGRP not between", value1, value2, "mrpgrp");
        return (Criteria) this;
    }

    /**
     * MATNUM has no condition in the Key constructor, so it is filtered only through these
     * methods.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null; the pair is kept in argument order, so andMatnumBetween("C",
     * "A") is stored as given.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * CUSTOMER, like MRPGRP, MATNUM and STEXT, is not one of the three columns the Key constructor
     * fills.
     */
    public Criteria andCustomerIsNull() {
        addCriterion("CUSTOMER is null");
        return (Criteria) this;
    }

    public Criteria andCustomerIsNotNull() {
        addCriterion("CUSTOMER is not null");
        return (Criteria) this;
    }

    public Criteria andCustomerEqualTo(String value) {
        addCriterion("CUSTOMER =", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotEqualTo(String value) {
        addCriterion("CUSTOMER <>", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThan(String value) {
        addCriterion("CUSTOMER >", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerGreaterThanOrEqualTo(String value) {
        addCriterion("CUSTOMER >=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThan(String value) {
        addCriterion("CUSTOMER <", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLessThanOrEqualTo(String value) {
        addCriterion("CUSTOMER <=", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerLike(String value) {
        addCriterion("CUSTOMER like", value, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotLike(String value) {
        addCriterion("CUSTOMER not like", value, "customer");
        return (Criteria) this;
    }

    /**
     * A non-null but empty list is accepted and appended as the value.
     */
    public Criteria andCustomerIn(List<String> values) {
        addCriterion("CUSTOMER in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotIn(List<String> values) {
        addCriterion("CUSTOMER not in", values, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerBetween(String value1, String value2) {
        addCriterion("CUSTOMER between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andCustomerNotBetween(String value1, String value2) {
        addCriterion("CUSTOMER not between", value1, value2, "customer");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyIsNull() {
        addCriterion("MRPDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyIsNotNull() {
        addCriterion("MRPDOCKEY is not null");
        return (Criteria) this;
    }

    /**
     * Uses the same condition text as the Key constructor; a subclass built from a Key that also
     * calls this appends a second "MRPDOCKEY =" entry instead of replacing the first.
     */
    public Criteria andMrpdockeyEqualTo(String value) {
        addCriterion("MRPDOCKEY =", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyNotEqualTo(String value) {
        addCriterion("MRPDOCKEY <>", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyGreaterThan(String value) {
        addCriterion("MRPDOCKEY >", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY >=", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLessThan(String value) {
        addCriterion("MRPDOCKEY <", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCKEY <=", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyLike(String value) {
        addCriterion("MRPDOCKEY like", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyNotLike(String value) {
        addCriterion("MRPDOCKEY not like", value, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyIn(List<String> values) {
        addCriterion("MRPDOCKEY in", values, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyNotIn(List<String> values) {
        addCriterion("MRPDOCKEY not in", values, "mrpdockey");
        return (Criteria) this;
    }

    /**
     * Between and NotBetween on this column use the four-argument overload and fail as a whole if
     * either bound is null.
     */
    public Criteria andMrpdockeyBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY between", value1, value2, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdockeyNotBetween(String value1, String value2) {
        addCriterion("MRPDOCKEY not between", value1, value2, "mrpdockey");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumIsNull() {
        addCriterion("MRPDOCNUM is null");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumIsNotNull() {
        addCriterion("MRPDOCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumEqualTo(String value) {
        addCriterion("MRPDOCNUM =", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumNotEqualTo(String value) {
        addCriterion("MRPDOCNUM <>", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumGreaterThan(String value) {
        addCriterion("MRPDOCNUM >", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM >=", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumLessThan(String value) {
        addCriterion("MRPDOCNUM <", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumLessThanOrEqualTo(String value) {
        addCriterion("MRPDOCNUM <=", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumLike(String value) {
        addCriterion("MRPDOCNUM like", value, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumNotLike(String value) {
        addCriterion("MRPDOCNUM not like", value, "mrpdocnum");
        return (Criteria) this;
    }

    /**
     * andMrpdocnumIn(List.of("1", "2")) appends one Criterion whose value is that two-element
     * list, not two separate criteria.
     */
    public Criteria andMrpdocnumIn(List<String> values) {
        addCriterion("MRPDOCNUM in", values, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumNotIn(List<String> values) {
        addCriterion("MRPDOCNUM not in", values, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumBetween(String value1, String value2) {
        addCriterion("MRPDOCNUM between", value1, value2, "mrpdocnum");
        return (Criteria) this;
    }

    public Criteria andMrpdocnumNotBetween(String value1, String value2) {
        addCriterion("MRPDOCNUM not between", value1, value2, "mrpdocnum");
        return (Criteria) this;
    }

    /**
     * STEXT is the last of the seven columns; every and* call, whatever its column, appends to the
     * same criteria list, so conditions from different columns end up in one list in call order.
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
     * As with the other like methods, the string goes through as given with no wildcard added.
     */
    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * NotBetween stores its bounds in the same order as Between; only the operator text differs.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

}
