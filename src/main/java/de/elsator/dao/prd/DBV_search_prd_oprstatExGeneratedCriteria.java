/*
 * Builds a search filter for the DBV_SEARCH_PRD_OPRSTAT table as a list of Criterion objects, one
 * for each call, kept in the order of the calls. Each public and... method passes an operator
 * string, the value or values and a property name to one of three protected addCriterion
 * overloads. Those overloads reject null values by logging them and append everything else to the
 * shared criteria list. Each and... method then returns this, cast to
 * DBV_search_prd_oprstatEx.Criteria, so calls can be chained on instances of that type. The
 * finished list is read through getCriteria or getAllCriteria, and isValid checks whether it is
 * empty.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter-Klasse für Records aus
 * Table: DBV_SEARCH_PRD_OPRSTAT
 *
 */

@Deprecated
public class DBV_search_prd_oprstatExGeneratedCriteria {
    /**
     * The logger receives every rejected null argument at error level, together with a stack trace
     * that points at the addCriterion overload.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_prd_oprstatExGeneratedCriteria.class);


    /**
     * Holds the criteria in insertion order, and every addCriterion overload appends here.
     * Duplicates are not filtered: calling andCompanyEqualTo("A") twice stores two equal criteria,
     * and both are handed out by the getters.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list and adds no key columns, unlike the Key constructor. isValid
     * therefore returns false until the first and... call, or a subclass call to addCriterion,
     * appends something.
     */
    protected DBV_search_prd_oprstatExGeneratedCriteria() {
        super();
        this.criteria = new ArrayList<Criterion>();
    }

    /**
     * The result depends only on the list size, so it also reflects anything a caller added to or
     * removed from the list through getCriteria or getAllCriteria.
     */
    public boolean isValid() {
        // A filter counts as valid as soon as it holds at least one criterion, whatever that
        // criterion says. Since null values are rethrown, a filter built only from null
        // arguments stays empty and reports false here.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the criteria field itself, the same list object that getCriteria returns, so both
     * getters always show identical content.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * The returned list is the live one, not a copy, so adding to it or clearing it through this
     * reference changes this filter and the result of isValid directly.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Adds an operator-only condition such as "COMPANY is null", which needs no value. A null
     * condition is wrapped in a RuntimeException only so the log entry carries a stack trace. That
     * exception is caught and not rethrown, so the call returns normally and no criterion is
     * added. A caller can tell only from the list size. Every IsNull and IsNotNull method in this
     * class passes a string literal, so none of them reach this branch.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {try {
            throw new RuntimeException("Value for condition cannot be null");
        } catch (Exception e) {
            _logger.error("Null problem", e);
        }
        } else {
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Serves the single-value comparisons and also in and not in, where value is the whole list.
     * The property argument appears only in the log and exception text. For example,
     * andStextEqualTo(null) produces "Value for stext cannot be null", and the same exception then
     * propagates out of andStextEqualTo.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged with the property name and then rethrown. No criterion is added
        // and the calling and... method throws as well. Callers that may pass null
        // must check for null themselves; afterwards the size of getCriteria() shows whether it
        // was added.
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only this RuntimeException, so Java allows e to be
                // rethrown here without a throws clause. The caller receives the same exception
                // object that was just logged.
                throw e;
            }
        } else {
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Serves every between and not between method. For example, andIsdeletedBetween(0, 1) stores
     * one Criterion holding 0 and 1. andIsdeletedBetween(0, null) logs "Between values for
     * isdeleted cannot be null", throws, and leaves the list exactly as it was before the call.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, neither is added, so a half-open range
        // never arises here; the whole range condition is rejected. The order of the two bounds is
        // not checked, and they are passed to Criterion as given.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            this.criteria.add(new Criterion(condition, value1, value2));
        }
    }


    /**
     * Konstruktor ...
     *
     * @param key Schlüssel, aus dem die Werte für COMPANY und PRDOPRSTATUS
     *            als Suchkriterien übernommen werden.
     */
    public DBV_search_prd_oprstatExGeneratedCriteria(Key key) {
        // The two key columns are added in this order: COMPANY first, then PRDOPRSTATUS. A missing
        // key value is logged and rethrown like any other null. With both values present the filter
        // holds 2 criteria. With one or both missing the constructor throws, so no filter with
        // fewer criteria is built. A null key fails with NullPointerException
        // before anything is added.
        super();
        // The list has to exist before the two addCriterion calls below, because both of them
        // append to it.
        this.criteria = new ArrayList<Criterion>();
        // If getKeyValue returns null for COMPANY, this call throws and PRDOPRSTATUS is never
        // read, so the message names COMPANY even when both are null. The property names here are
        // uppercase, while the and... methods use lowercase, so the log spells the same column two
        // ways.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        addCriterion("PRDOPRSTATUS =", key.getKeyValue("PRDOPRSTATUS"), "PRDOPRSTATUS");

    }


    /**
     * addCriterion runs before the cast. If this object is not a
     * DBV_search_prd_oprstatEx.Criteria, the condition is already in the list when the
     * ClassCastException is thrown. Every and... method below keeps this same order.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Returns the same object, so calls chain. For example,
     * andCompanyEqualTo("A").andStextLike("%x%") leaves two criteria, COMPANY = with A first and
     * STEXT like with %x% second, in that order. Nothing joins them here beyond their position in
     * the list.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The value goes into the criterion unchanged and no wildcard characters are added, so the
     * caller has to put any pattern characters into the string.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The whole list is stored as one value in a single Criterion. Only a null list is rejected.
     * An empty list, or a list containing null elements, is accepted and stored as given, since
     * addCriterion checks only the reference.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Both bounds are stored in one Criterion in the order given. If either is null, the method
     * throws, and the caller's chain stops at this call.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The same null rule applies as for between: a null value1 or value2 throws, and nothing is
     * added for either bound.
     */
    public DBV_search_prd_oprstatEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * PRDOPRSTATUS has the same operator set as COMPANY. Its log messages use the lowercase
     * property name prdoprstatus.
     */
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusIsNull() {
        addCriterion("PRDOPRSTATUS is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusIsNotNull() {
        addCriterion("PRDOPRSTATUS is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Calling this after the Key constructor stores a second PRDOPRSTATUS = criterion next to the
     * one taken from the key. No duplicate check merges or replaces entries, so both remain in the
     * list.
     */
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusEqualTo(String value) {
        addCriterion("PRDOPRSTATUS =", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusNotEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <>", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusGreaterThan(String value) {
        addCriterion("PRDOPRSTATUS >", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusGreaterThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS >=", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusLessThan(String value) {
        addCriterion("PRDOPRSTATUS <", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusLessThanOrEqualTo(String value) {
        addCriterion("PRDOPRSTATUS <=", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusLike(String value) {
        addCriterion("PRDOPRSTATUS like", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusNotLike(String value) {
        addCriterion("PRDOPRSTATUS not like", value, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Takes a List<String> that is passed as a single Object. A null list throws, and an empty
     * list is stored like any other value.
     */
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusIn(List<String> values) {
        addCriterion("PRDOPRSTATUS in", values, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusNotIn(List<String> values) {
        addCriterion("PRDOPRSTATUS not in", values, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS between", value1, value2, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andPrdoprstatusNotBetween(String value1, String value2) {
        addCriterion("PRDOPRSTATUS not between", value1, value2, "prdoprstatus");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * STEXT conditions mirror the COMPANY group: fourteen operators, all with String values or
     * lists of String.
     */
    public DBV_search_prd_oprstatEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The pattern string is stored exactly as passed, just as for the other like methods on String
     * columns.
     */
    public DBV_search_prd_oprstatEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * CREATEDBY has the same fourteen String-typed operators. Values are passed through to
     * Criterion without trimming or conversion.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * A null list is logged under the property name createdby and rethrown, so the criteria list
     * is left unchanged.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * In the CREATEDAT group, most operators take Date values, and EqualTo also has a String
     * overload. Null checks work the same way as for the String columns.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The Date reference is handed to Criterion as it is. No copy is made at this point.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The text is stored as a String and not parsed into a Date, so this Criterion holds a
     * different value type than the Date overload with the same operator. In the CREATEDAT group,
     * no operator other than EqualTo has a String overload.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The Date object itself is stored as the like value, and nothing here turns it into text.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Takes a List<Date> stored as one value. A null list throws, and an empty list or null dates
     * inside it are kept.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // Both dates must be non-null, otherwise the range is logged and rethrown entirely.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Either null bound throws, and the log message names createdat.
     */
    public DBV_search_prd_oprstatEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * EDITEDBY mirrors CREATEDBY: String values, the same operators, and the lowercase property
     * name editedby in log messages.
     */
    public DBV_search_prd_oprstatEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The EDITEDAT group has the same shape as the CREATEDAT group: Date values, plus a String
     * overload only for EqualTo.
     */
    public DBV_search_prd_oprstatEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Stores the string without parsing it. Mixing this overload with Date-based EDITEDAT criteria
     * puts values of two different types into the same list.
     */
    public DBV_search_prd_oprstatEx.Criteria andEditedatEqualTo(String value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * For example, andEditedatBetween(d1, d2) with both dates set adds one Criterion holding d1
     * then d2. A null in either position throws and adds nothing.
     */
    public DBV_search_prd_oprstatEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * ISDELETED is typed as Integer for most operators. The boolean and String overloads exist
     * only for EqualTo.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * A primitive boolean can never be null, so this overload never reaches the null branch.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedEqualTo(boolean value) {
        if (value) {
            // Autoboxing stores Integer 1 here, so andIsdeletedEqualTo(true) gives the same
            // criterion as andIsdeletedEqualTo(Integer.valueOf(1)).
            addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
            // false maps to Integer 0, which matches andIsdeletedEqualTo(Integer.valueOf(0)).
            addCriterion("ISDELETED =", 0, "isdeleted");
        }

        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedEqualTo(String value) {
        // This overload takes the flag as text and passes it unchanged. Unlike the boolean
        // overload it is not mapped to 1 or 0, and a null string is logged and rethrown.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The Integer is boxed by the caller and may be null, in which case this call logs and throws.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * The Integer itself is stored as the like value. No conversion to a pattern string happens
     * here.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Takes a List<Integer>, for example Arrays.asList(0, 1), stored as one value. An empty list
     * is accepted.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * For example, andIsdeletedBetween(1, 0) stores 1 then 0 exactly as given.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
    /**
     * Both bounds are required here too. A null bound logs "Between values for isdeleted cannot be
     * null" and throws.
     */
    public DBV_search_prd_oprstatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_prd_oprstatEx.Criteria) this;
    }
}
