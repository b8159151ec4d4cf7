/*
 * Collects SQL-style conditions on the columns of DBV_search_dms_dockeyEx into one ordered list of
 * Criterion objects. Each public andX method passes a fixed fragment such as "COMPANY >=" with its
 * argument to one of three addCriterion overloads: no value for the null tests, one value for
 * comparisons, like and in, and two values for between. The list is the only state; it fills in
 * call order, and both getters hand out that same list. Every andX method casts this to Criteria,
 * so chaining works only on an object whose runtime class is a Criteria.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.dms.DBV_search_dms_dockeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds a list of column conditions for the DBV_search_dms_dockeyEx search. Each andX method
 * appends one condition and returns the same object, so calls chain and conditions keep call
 * order. Every column offers the same set of operators. Null values are logged and rethrown rather
 * than left out.
 */
@Deprecated
public class DBV_search_dms_dockeyExGeneratedCriteria {
    /*
     * Define the logger
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_dms_dockeyExGeneratedCriteria.class);

    /**
     * Shared by every addCriterion overload and returned by both getters as the same instance, so
     * a caller that changes the returned list changes this builder's conditions too. An entry is
     * added only after its null check passes, so a call that fails leaves the list as it was.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until some andX method adds a condition.
     */
    protected DBV_search_dms_dockeyExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition is stored; a null test such as andStextIsNull counts as
     * one. Calls that threw on a null value add nothing and leave the result unchanged.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy; getCriteria returns the same object, so the two always
     * agree.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Called only by the IsNull and IsNotNull methods, which always pass a non-null literal, so
     * the null branch is not reached from this class. On null it logs and returns without throwing
     * or adding, unlike the two overloads below; a non-null condition is stored with no value.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Thrown only so that the log line carries a stack trace; the catch right below
                // swallows it.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
    } else
            criteria.add(new Criterion(condition));
    }

    /**
     * A null value is never added: the exception is built to log a stack trace, caught at once,
     * and then rethrown. The fluent chain therefore stops at that condition, so a null argument
     * fails instead of widening the result.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property text goes into the message only, e.g. "Value for company cannot be
                // null"; it is not stored in the Criterion.
                throw new RuntimeException("Value for " + property +
                        " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrows the same RuntimeException; Java's precise rethrow allows this without a
                // throws clause because the try block can raise only that type. The calling andX
                // method then never reaches its return.
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value));
    }

    /**
     * Both bounds must be non-null. If either is null, neither is added and the exception is
     * rethrown. The bounds are stored in the order given and are never swapped, so
     * between "B" and "A" keeps "B" as the first value.
     */
    protected void addCriterion(String condition, Object value1, Object value2,
                                String property) {
        // Checked with ||, so a null on either side fails, e.g. "A" with null as well as null with
        // null; the message reads like "Between values for createdat cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property +
                        " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else
            criteria.add(new Criterion(condition, value1, value2));
    }

    /**
     * Seeds the list with equality on both key columns, COMPANY first and then DMSDOCKEY. If the
     * key yields null for either, that condition is logged and rethrown, so the constructor fails
     * rather than match on one column or none. A null primKey throws before anything is added.
     */
    public DBV_search_dms_dockeyExGeneratedCriteria(Key primKey) {
        // The field initializer has already run before this body, so the list exists here. Both
        // the key names and the message property are the upper-case column names, unlike the
        // lower-case names the andX methods pass.
        addCriterion("COMPANY =", primKey.getKeyValue("COMPANY"), "COMPANY");
        // Runs only if the COMPANY call did not throw, so a missing company value leaves DMSDOCKEY
        // unread.
        addCriterion("DMSDOCKEY =", primKey.getKeyValue("DMSDOCKEY"), "DMSDOCKEY");
    }
    /**
     * Adds a condition with no value; with no argument there is nothing to check, so this never
     * throws.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast is checked at run time and fails with ClassCastException if this object is not
        // a Criteria; every andX method depends on it.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Single-value operators log and throw, adding no condition, when value is null. They never
     * add an "= null" test; use andCompanyIsNull for that.
     */
    public Criteria andCompanyEqualTo(java.lang.String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(java.lang.String value) {
        // A null argument is an error here and is not read as "COMPANY is not null"; use
        // andCompanyIsNotNull for that test.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(java.lang.String value) {
        addCriterion("COMPANY >", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThanOrEqualTo(java.lang.String value) {
        // The argument is stored as text, e.g. andCompanyGreaterThanOrEqualTo("B") adds "COMPANY
        // >=" with value "B".
        addCriterion("COMPANY >=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThan(java.lang.String value) {
        addCriterion("COMPANY <", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("COMPANY <=", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyLike(java.lang.String value) {
        // The value is stored as passed, so any wildcard such as "AB%" must be in the argument;
        // the method adds none.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(java.lang.String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is stored as one value. An empty list is not null, so it is still added as an
     * "in" condition with no elements. Only a null list is logged and thrown.
     */
    public Criteria andCompanyIn(List<java.lang.String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Same rule as the "in" form: a null list is logged and thrown, while an empty one is kept.
     */
    public Criteria andCompanyNotIn(List<java.lang.String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Delegates to the two-value overload, so a null on either side throws and adds no range.
     */
    public Criteria andCompanyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
        // Same null rule as between; the two bounds are stored in the order given, with no check
        // that value1 is not above value2.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The DMSDOCKEY methods follow the same pattern as the COMPANY ones, with "dmsdockey" as the
     * property in null-error messages.
     */
    public Criteria andDmsdockeyIsNull() {
        addCriterion("DMSDOCKEY is null");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyIsNotNull() {
        addCriterion("DMSDOCKEY is not null");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyEqualTo(java.lang.String value) {
        // Together with andCompanyEqualTo this builds the same two conditions the Key constructor
        // adds, but from explicit strings and with lower-case property names in errors.
        addCriterion("DMSDOCKEY =", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyNotEqualTo(java.lang.String value) {
        addCriterion("DMSDOCKEY <>", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyGreaterThan(java.lang.String value) {
        addCriterion("DMSDOCKEY >", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("DMSDOCKEY >=", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyLessThan(java.lang.String value) {
        addCriterion("DMSDOCKEY <", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("DMSDOCKEY <=", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyLike(java.lang.String value) {
        addCriterion("DMSDOCKEY like", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyNotLike(java.lang.String value) {
        addCriterion("DMSDOCKEY not like", value, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyIn(List<java.lang.String> values) {
        addCriterion("DMSDOCKEY in", values, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyNotIn(List<java.lang.String> values) {
        addCriterion("DMSDOCKEY not in", values, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyBetween(java.lang.String value1, java.lang.String value2) {
        // Example: andDmsdockeyBetween("100", "200") stores one Criterion with condition
        // "DMSDOCKEY between", value1 "100" and value2 "200", both kept as Strings.
        addCriterion("DMSDOCKEY between", value1, value2, "dmsdockey");
        return (Criteria) this;
    }

    public Criteria andDmsdockeyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("DMSDOCKEY not between", value1, value2, "dmsdockey");
        return (Criteria) this;
    }

    /**
     * STEXT has the same operator set as the other String columns; each method here adds exactly
     * one entry or throws.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(java.lang.String value) {
        addCriterion("STEXT =", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotEqualTo(java.lang.String value) {
        addCriterion("STEXT <>", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThan(java.lang.String value) {
        addCriterion("STEXT >", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT >=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThan(java.lang.String value) {
        addCriterion("STEXT <", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLessThanOrEqualTo(java.lang.String value) {
        addCriterion("STEXT <=", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextLike(java.lang.String value) {
        // Example: andStextLike("%invoice%") adds "STEXT like" with the value "%invoice%",
        // unchanged.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(java.lang.String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<java.lang.String> values) {
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<java.lang.String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * EXTPRGKEY follows the same pattern; its null-error messages name "extprgkey".
     */
    public Criteria andExtprgkeyIsNull() {
        addCriterion("EXTPRGKEY is null");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyIsNotNull() {
        addCriterion("EXTPRGKEY is not null");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyEqualTo(java.lang.String value) {
        addCriterion("EXTPRGKEY =", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyNotEqualTo(java.lang.String value) {
        addCriterion("EXTPRGKEY <>", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyGreaterThan(java.lang.String value) {
        addCriterion("EXTPRGKEY >", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("EXTPRGKEY >=", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyLessThan(java.lang.String value) {
        addCriterion("EXTPRGKEY <", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("EXTPRGKEY <=", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyLike(java.lang.String value) {
        addCriterion("EXTPRGKEY like", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyNotLike(java.lang.String value) {
        addCriterion("EXTPRGKEY not like", value, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyIn(List<java.lang.String> values) {
        addCriterion("EXTPRGKEY in", values, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyNotIn(List<java.lang.String> values) {
        addCriterion("EXTPRGKEY not in", values, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EXTPRGKEY between", value1, value2, "extprgkey");
        return (Criteria) this;
    }

    public Criteria andExtprgkeyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EXTPRGKEY not between", value1, value2, "extprgkey");
        return (Criteria) this;
    }

    /**
     * The CREATEDBY methods mirror the other String columns.
     */
    public Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThan(java.lang.String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThan(java.lang.String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyLike(java.lang.String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotLike(java.lang.String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIn(List<java.lang.String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<java.lang.String> values) {
        // A null list throws; an empty list is stored and gives a "not in" with no elements.
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT takes java.util.Date values for most operators, stored as the Date object itself.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Takes text instead of a Date: the String is stored unparsed, so this condition holds a
     * String while the other CREATEDAT comparisons hold Dates. A String argument selects this
     * overload and a Date selects the one above; a bare null literal matches both and is ambiguous
     * without a cast.
     */
    public Criteria andCreatedatEqualTo(String dateValue) {
        addCriterion("CREATEDAT =", dateValue, "createdat");
        return (Criteria) this;
    }

    /**
     * Not-equal has only the Date overload; the String form exists for equality alone.
     */
    public Criteria andCreatedatNotEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(java.util.Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThan(java.util.Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatLike(java.util.Date value) {
        // The Date object is stored as the like value; no pattern text is built from it.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(java.util.Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<java.util.Date> values) {
        // The list of Dates is stored as one value; a null list throws, while an empty one is
        // kept.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<java.util.Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null or the call throws and adds no range.
     */
    public Criteria andCreatedatBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(java.util.Date value1, java.util.Date value2) {
        // Uses the same two-value overload as between, so both dates must be non-null here too.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY, with "editedby" in error messages.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThan(java.lang.String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyGreaterThanOrEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThan(java.lang.String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLessThanOrEqualTo(java.lang.String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyLike(java.lang.String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotLike(java.lang.String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyIn(List<java.lang.String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotIn(List<java.lang.String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (Criteria) this;
    }

    public Criteria andEditedbyNotBetween(java.lang.String value1, java.lang.String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT: a Date for most operators, plus a String overload for equality
     * only.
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
     * Same null rule as the other single-value operators: a null date is logged and thrown, and no
     * condition is added.
     */
    public Criteria andEditedatEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String dateValue) {
        // The text is stored unparsed, just as in the CREATEDAT String overload.
        addCriterion("EDITEDAT =", dateValue, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThan(java.util.Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatGreaterThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThan(java.util.Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLessThanOrEqualTo(java.util.Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatLike(java.util.Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotLike(java.util.Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<java.util.Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(java.util.Date value1, java.util.Date value2) {
        // Example: andEditedatBetween(start, end) stores start as value1 and end as value2; if end
        // is null the call logs "Between values for editedat cannot be null" and throws.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(java.util.Date value1, java.util.Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED takes Integer values, with extra boolean and String forms for equality only.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(java.lang.Integer value) {
        // A null Integer throws; to test for a missing flag use andIsdeletedIsNull.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Maps the primitive to a number: true stores Integer 1 and false stores Integer 0, both under
     * "ISDELETED =". A primitive cannot be null, so this overload never fails the null check and
     * always adds exactly one condition.
     */
    public Criteria andIsdeletedEqualTo(boolean booleanValue) {
        if (booleanValue)
            addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
        else
            addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");

        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(java.lang.String value) {
        // Stores the String as given, so "1" stays text rather than becoming the Integer 1 that
        // the boolean form stores.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(java.lang.Integer value) {
        // Only the Integer form exists for not-equal; the boolean and String forms are limited to
        // equality.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThan(java.lang.Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedGreaterThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThan(java.lang.Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLessThanOrEqualTo(java.lang.Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedLike(java.lang.Integer value) {
        // The Integer is stored as the like value unchanged; no pattern text is added.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(java.lang.Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<java.lang.Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) stores that list as the single value of
        // "ISDELETED in"; a null list throws.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<java.lang.Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. A null on either side throws, and the bounds keep the
     * order passed.
     */
    public Criteria andIsdeletedBetween(java.lang.Integer value1, java.lang.Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
        // Uses the same two-value overload as andIsdeletedBetween, so a null bound logs a message
        // naming "isdeleted", throws, and adds nothing.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
