/*
 * Collects SQL condition fragments for the COMPANY, INVADJPOL and STEXT columns into one list that
 * a query builder can read back. Each and-method appends one Criterion, holding the column with
 * its operator and zero, one or two values, then returns this object cast to Criteria so calls can
 * be chained. Conditions stay in the order the methods are called, and both getters hand out the
 * same list by reference. Value-taking methods log and throw on null input, while the no-value
 * form logs a null condition and adds nothing. The Key constructor preloads equality conditions
 * for two key columns.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.inv.DBV_scroll_inv_adjpolEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_inv_adjpolExGeneratedCriteria {
    /**
     * Static and shared by every instance; it is written to only when a null condition or value is
     * rejected.
     */
    private static Logger _logger = LoggerFactory
            .getLogger(DBV_scroll_inv_adjpolExGeneratedCriteria.class);

    /**
     * Holds every condition added so far, in call order; for example andCompanyEqualTo("A") then
     * andStextLike("x%") leaves two entries, COMPANY = with A and STEXT like with x%.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Leaves the list empty, so isValid stays false until a first condition is added.
     */
    protected DBV_scroll_inv_adjpolExGeneratedCriteria() {
        super();
    }

    public boolean isValid() {
        // True as soon as one condition exists; the list is still empty when only null conditions
        // were passed in.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change the conditions held
     * here; getCriteria returns the same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and then swallowed: the call returns
        // normally and adds nothing, so a chain of calls goes on.
        if (condition == null) {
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
     * The property name is used only in the log message. A null value throws. A list passed
     * by the in and not in methods is added even when it is empty.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property
                        + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing after the log means the caller gets the RuntimeException and the list
                // is left unchanged.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds are required. If either is null the whole range throws rather than being turned
     * into a one-sided comparison.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is checked on its own, so one null bound is enough to reject the pair; on
        // success both are kept in the order given, without reordering.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds equality conditions for the COMPANY and INVADJPOL parts of the key. A missing key
     * value is logged and throws a RuntimeException. A null key throws NullPointerException.
     */
    public DBV_scroll_inv_adjpolExGeneratedCriteria(Key key) {

        // COMPANY is added first, so a missing COMPANY value throws before INVADJPOL is looked at,
        // and no condition is added.
        addCriterion("COMPANY =",
                key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("INVADJPOL =",
                key.getKeyValue("INVADJPOL"), "INVADJPOL");
    }

    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast succeeds only when this object is a Criteria instance; otherwise a
        // ClassCastException is thrown after the condition has already been added. Every
        // and-method ends the same way.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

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
     * The value is stored as given; no wildcard is added here, so a pattern must carry its own
     * percent signs.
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
     * The whole list becomes the single value of one criterion; a null list throws, and its
     * elements are not checked for null.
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
     * Null checks carry no value, so they use the one-argument form and never throw for missing
     * input.
     */
    public Criteria andInvadjpolIsNull() {
        addCriterion("INVADJPOL is null");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIsNotNull() {
        addCriterion("INVADJPOL is not null");
        return (Criteria) this;
    }

    /**
     * The log message names the property in lowercase, unlike the uppercase names used by the Key
     * constructor.
     */
    public Criteria andInvadjpolEqualTo(String value) {
        addCriterion("INVADJPOL =", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotEqualTo(String value) {
        addCriterion("INVADJPOL <>", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolGreaterThan(String value) {
        addCriterion("INVADJPOL >", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolGreaterThanOrEqualTo(String value) {
        addCriterion("INVADJPOL >=", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThan(String value) {
        addCriterion("INVADJPOL <", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLessThanOrEqualTo(String value) {
        addCriterion("INVADJPOL <=", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolLike(String value) {
        addCriterion("INVADJPOL like", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotLike(String value) {
        addCriterion("INVADJPOL not like", value, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolIn(List<String> values) {
        addCriterion("INVADJPOL in", values, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolNotIn(List<String> values) {
        addCriterion("INVADJPOL not in", values, "invadjpol");
        return (Criteria) this;
    }

    public Criteria andInvadjpolBetween(String value1, String value2) {
        addCriterion("INVADJPOL between", value1, value2, "invadjpol");
        return (Criteria) this;
    }

    /**
     * Not between takes the same two-bound path, so a null bound throws here too instead of
     * becoming a one-sided range.
     */
    public Criteria andInvadjpolNotBetween(String value1, String value2) {
        addCriterion("INVADJPOL not between", value1, value2, "invadjpol");
        return (Criteria) this;
    }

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

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    /**
     * As with the other in methods, an empty list is still added as a condition.
     */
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
     * Each of the three columns has the same fourteen variants, differing only in column text and
     * log name, so a new column needs all fourteen in the same form.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }
}
