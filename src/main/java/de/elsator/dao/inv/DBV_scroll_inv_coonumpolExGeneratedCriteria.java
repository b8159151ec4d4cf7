/*
 * Collects where-clause conditions on the COMPANY, COONUMPOL and STEXT columns as an ordered list
 * of Criterion objects, each made of a column-and-operator text and zero, one or two values. Every
 * fluent method passes a fixed text such as "COMPANY >=" to one of three addCriterion overloads,
 * which check the values for null before appending. Each fluent method then returns this object
 * cast to DBV_scroll_inv_coonumpolEx.Criteria so calls can be chained. The list is the only
 * instance state; it grows in call order and both getters hand it out directly. A Key-based
 * constructor seeds it with equality conditions on COMPANY and COONUMPOL.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_inv_coonumpolExGeneratedCriteria {
    
    /**
     * One static logger is shared by all instances and is written to only by the three
     * addCriterion overloads when they meet a null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_inv_coonumpolExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added; the property argument of addCriterion is never
     * stored here, it only shapes log and exception text.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid is false until a condition is added.
     */
    protected DBV_scroll_inv_coonumpolExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Conditions refused for null arguments do
     * not count, so a chain given only nulls stays invalid.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Both getters return the same live list rather than a copy, so a caller that adds or removes
     * entries changes this object's conditions.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * A null condition text is logged and dropped, and the list is left unchanged.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching in place only serves to give the logger a stack trace that
                // shows the caller; nothing leaves this try block.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                DBV_scroll_inv_coonumpolExGeneratedCriteria._logger.error("Null problem", e);
            }
            // Unlike the valued overloads nothing propagates here, so the calling fluent method
            // still returns normally with no condition added.
            return;
        }
        criteria.add(new Criterion(condition));
    }

    /**
     * Stores a column-and-operator text with one value. A null value is logged with a stack trace
     * and the RuntimeException is rethrown, so the condition is not stored and the chain stops
     * there. The In and NotIn methods also pass through
     * here; only a null list is caught, and an empty list is stored as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property text goes into the message, e.g. andStextLike(null) is logged as
                // "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                DBV_scroll_inv_coonumpolExGeneratedCriteria._logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the
                // only thing the try block can throw is this unchecked RuntimeException.
                throw e;
            }
        }
        criteria.add(new Criterion(condition, value));
    }

    /**
     * A between range needs both bounds. If either is null, the whole range is logged and thrown;
     * it is never stored with one bound.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example andStextBetween("A", null) throws with "Between values for stext cannot be
        // null" and stores nothing; any conditions stored earlier in the chain stay in the list.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                DBV_scroll_inv_coonumpolExGeneratedCriteria._logger.error("Null problem:", e);
                throw e;
            }
        }
        // The bounds are kept in the order given and never swapped, so ("M", "A") is stored as
        // value1 "M", value2 "A".
        criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Builds equality conditions on COMPANY and COONUMPOL from the key. A missing value makes the
     * constructor log and throw a RuntimeException. The
     * upper-case property names only show up in the log text.
     */
    public DBV_scroll_inv_coonumpolExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        // COMPANY is checked first: if its value is null the exception leaves before COONUMPOL is
        // even looked up, and no object is returned. A null key fails with a NullPointerException
        // on this line.
        this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        this.addCriterion("COONUMPOL =", key.getKeyValue("COONUMPOL"), "COONUMPOL");
    }

    /**
     * The cast succeeds only when this object is a DBV_scroll_inv_coonumpolEx.Criteria; on any
     * other instance a ClassCastException is thrown after the condition has already been stored.
     * No-value conditions such as this one never hit the null check, because their text is a
     * literal.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" only appears in the null message; the column name used in the
        // stored condition is the upper-case text.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * The value is stored unchanged, so any wildcard must already be in it, e.g. "AB%" to match
     * values starting with AB.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * The whole list is stored as the single value of one Criterion, so a null list throws while a
     * list such as ["A", "B"] becomes one condition.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * Both bounds go into one Criterion; a null in either one throws and nothing is stored.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * The COONUMPOL methods repeat the COMPANY pattern with the same operators and null rules,
     * differing only in the column text and the property name in messages.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolIsNull() {
        addCriterion("COONUMPOL is null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolIsNotNull() {
        addCriterion("COONUMPOL is not null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolEqualTo(String value) {
        addCriterion("COONUMPOL =", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolNotEqualTo(String value) {
        addCriterion("COONUMPOL <>", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolGreaterThan(String value) {
        addCriterion("COONUMPOL >", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolGreaterThanOrEqualTo(String value) {
        addCriterion("COONUMPOL >=", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolLessThan(String value) {
        addCriterion("COONUMPOL <", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolLessThanOrEqualTo(String value) {
        addCriterion("COONUMPOL <=", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolLike(String value) {
        addCriterion("COONUMPOL like", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolNotLike(String value) {
        addCriterion("COONUMPOL not like", value, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolIn(List<String> values) {
        addCriterion("COONUMPOL in", values, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolNotIn(List<String> values) {
        addCriterion("COONUMPOL not in", values, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolBetween(String value1, String value2) {
        addCriterion("COONUMPOL between", value1, value2, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andCoonumpolNotBetween(String value1, String value2) {
        addCriterion("COONUMPOL not between", value1, value2, "coonumpol");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern as the other two columns.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    public DBV_scroll_inv_coonumpolEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

    /**
     * If a bound is null this throws and the chain stops, but conditions stored by earlier calls
     * on the same object are not removed.
     */
    public DBV_scroll_inv_coonumpolEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_inv_coonumpolEx.Criteria) this;
    }

}
