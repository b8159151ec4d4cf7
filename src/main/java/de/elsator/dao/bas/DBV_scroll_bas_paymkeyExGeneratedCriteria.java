/*
 * Collects the conditions of one AND-ed group for queries on the COMPANY, PAYMKEY and STEXT
 * columns, as a list of Criterion objects. Each Criterion holds an SQL fragment made of a column
 * and an operator, plus zero, one or two values. Each and method appends one entry through one of
 * the three addCriterion overloads and returns the same object, cast to the nested Criteria
 * subclass, so calls can be chained in one expression. Entries are only ever appended, in call
 * order. isValid reports whether anything was added, and both getters return this live list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.bas.DBV_scroll_bas_paymkeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Section: DAO
 * 
 * "DBV_scroll_bas_paymkeyExGeneratedCriteria" - generated criteria for the
 * scroll view bas_paymkey
 */
@Deprecated
public class DBV_scroll_bas_paymkeyExGeneratedCriteria {
	/**
	 * One logger is shared by all instances, and null conditions are reported through it instead of
	 * being thrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_paymkeyExGeneratedCriteria.class);

    /**
     * Conditions in the order they were added. Every constructor creates this list, so it is never
     * null.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until the first and call.
     */
    protected DBV_scroll_bas_paymkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * A fresh group reports false. After one andStextIsNull call the size is 1 and it reports
     * true.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the same list object as getCriteria, so a change made through either getter is seen
     * by this group and by every other holder of the list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null", where the string is
     * already complete SQL text. A null condition adds no entry and execution goes on, so the list
     * can end up with fewer entries than calls were made.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try { throw new RuntimeException("Value for condition cannot be null"); } catch (Exception e) { _logger.error("Null problem", e); }
        } else {
        	criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores the condition together with its value. For example, andPaymkeyEqualTo("X") stores
     * "PAYMKEY =" with "X". The property argument appears only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is rejected with an exception naming the property, so the query never
        // runs without that condition.
        if (value == null) {
        	throw new RuntimeException("Value for " + property + " cannot be null");
        } else {
        	criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds go into a single Criterion in the order they are given. For example,
     * andCompanyBetween("A", "M") stores "A" first and "M" second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds must be non-null. If either is missing, the whole between condition is
        // rejected with an exception rather than turned into a one-sided comparison.
        if (value1 == null || value2 == null) {
        	throw new RuntimeException("Between values for " + property + " cannot be null");
        } else {
        	criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Fills the list with both key columns, so the group matches one COMPANY/PAYMKEY pair. If
     * either key value is null, addCriterion throws before the constructor returns.
     */
    public DBV_scroll_bas_paymkeyExGeneratedCriteria(Key key) {
        criteria = new ArrayList<Criterion>();
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PAYMKEY =", key.getKeyValue("PAYMKEY"), "PAYMKEY");
    }

    /**
     * Value-less form: the condition string goes through the one-argument addCriterion.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets calls chain with the Criteria type, as in
        // andCompanyIsNull().andPaymkeyEqualTo(v). It holds for objects created as
        // DBV_scroll_bas_paymkeyEx.Criteria.
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * The operator is fixed per method: EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo,
     * LessThan and LessThanOrEqualTo map to =, <>, >, >=, < and <=. Error messages name the
     * property in lower case.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * The value is passed on unchanged, so any wildcards must already be part of it. The filter
     * conversion in the view class adds % itself for its starts-with, ends-with and contains
     * conditions.
     */
    public Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole list is stored as a single value, and only a null list is rejected with a
        // RuntimeException.
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * Uses the two-value overload, so a null in either bound throws instead of adding a one-sided
     * range.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * The PAYMKEY methods follow the same pattern as the COMPANY ones. Only the column in the
     * condition text and the property name in error messages differ.
     */
    public Criteria andPaymkeyIsNull() {
        addCriterion("PAYMKEY is null");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyIsNotNull() {
        addCriterion("PAYMKEY is not null");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyEqualTo(String value) {
        addCriterion("PAYMKEY =", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyNotEqualTo(String value) {
        addCriterion("PAYMKEY <>", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyGreaterThan(String value) {
        addCriterion("PAYMKEY >", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * The elements of the list are not checked one by one. An empty list passes the null check and
     * is stored like any other list.
     */
    public Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * STEXT is not one of the key columns. It can be restricted only through these methods or
     * through a filter, never by the Key constructor.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }

    /**
     * This ends the generated column methods. A new column needs a matching block of methods here
     * and a buildCriteria method for it in the view class, or filters on that column add nothing.
     */
    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_bas_paymkeyEx.Criteria) this;
    }
}
