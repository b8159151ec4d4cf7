/*
 * Collects filter conditions for a table whose columns include COMPANY, TRADISTKEY, WRH, STEXT,
 * TRADISTRATE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each of the ten columns has
 * the same fourteen and... methods. Each method passes a column-and-operator text and zero, one or
 * two values to one of three addCriterion overloads, which append a Criterion to the per-instance
 * list. Every method then returns this cast to Criteria, so calls can be chained and the
 * conditions keep their call order. Callers read the collected list through getCriteria or
 * getAllCriteria, and isValid reports whether the list holds anything.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_tradistkeywrhEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come only from subclasses. The (Criteria) casts in
 * the and... methods succeed only when the object is a Criteria or a subclass of it; any other
 * subclass would get a ClassCastException on its first and... call.
 */
public class DBBas_tradistkeywrhExGeneratedCriteria {
    /**
     * Shared by all instances. Used only to report null arguments that were rejected.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_tradistkeywrhExGeneratedCriteria.class);

    /**
     * Holds the conditions of this instance in the order they were added. Duplicates are kept, so
     * calling andWrhEqualTo("X") twice leaves two equal entries. The list is never cleared by the
     * code here.
     */
    protected List<Criterion> criteria;

    /**
     * Starts every instance with an empty list, so isValid is false until the first successful
     * add.
     */
    protected DBBas_tradistkeywrhExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * False while no condition has been added. An add rejected for a null value throws; for
     * example, andCompanyEqualTo(null) adds nothing.
     * andCompanyEqualTo("A").andWrhIsNull() makes it true, with two entries in the list.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, the same object that getCriteria returns. Anything a caller
     * adds or removes through it changes this instance and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same reference as getAllCriteria. Both getters give the caller direct access to the stored
     * list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the IsNull and IsNotNull conditions, which carry no value. Every caller in the code
     * shown passes a string literal, so the null branch is not reached from these methods.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // The exception is thrown and caught at once, only to produce a stack trace for
                // the log. No exception leaves the method; on null it returns normally and adds
                // nothing.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The Criterion holds only the condition text. For example, andWrhIsNull stores "WRH
            // is null" with no value.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * For conditions with one value. A null value is logged and the RuntimeException is thrown to
     * the caller, so no condition is added. The property name appears in the exception message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem:", e);
                // Unlike the no-value overload, this rethrows, so the calling and... method never
                // reaches its return. In a chain such as
                // andCompanyEqualTo("A").andWrhEqualTo(null), the first entry stays in the list
                // and the exception ends the chain.
                throw e;
            }
        } else {
            // The In and NotIn methods also land here and pass the whole list as one value. A null
            // list is rejected like any other null value. An empty list is not checked and is
            // stored as it is.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * For between and not between. If either bound is null, the condition is not stored and a
     * RuntimeException is thrown. There is no check that value1 is not greater than value2.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The message says "Between values" for both between and not between, because the same
        // overload handles both.
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (RuntimeException e) {
                _logger.error("Null problem:", e);
                // The rethrow leaves the list as it was before this call; conditions added earlier
                // in the same chain stay.
                throw e;
            }
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The condition text already holds the full test, so null-ness of COMPANY needs no argument
     * and cannot be rejected.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning the casted this lets the next and... call run on the same object and add to
        // the same list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Passing null adds nothing and throws a RuntimeException.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Stores "COMPANY <>" with the value. A null value throws instead of asking for rows where
     * COMPANY is not null; andCompanyIsNotNull does that.
     */
    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * Ordering operators store only the operator text and the value; this class does no comparison
     * itself.
     */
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
     * The value is stored exactly as given. Any wildcard characters must already be in it, for
     * example "AB%" rather than "AB".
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
     * The list is stored as a single value under the in condition and is not expanded here. A null
     * list is rejected; an empty list is kept.
     */
    public Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    /**
     * Goes through the same one-value overload as In, so the list is kept whole as one value and a
     * null list throws.
     */
    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * Both bounds are required. A null in either one rejects the whole condition, not just that
     * bound.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as Between: both bounds are required, and the stored text is "COMPANY not
     * between".
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * TRADISTKEY conditions follow the same pattern as COMPANY; the stored property name in error
     * messages is "tradistkey".
     */
    public Criteria andTradistkeyIsNull() {
        addCriterion("TRADISTKEY is null");
        return (Criteria) this;
    }

    public Criteria andTradistkeyIsNotNull() {
        addCriterion("TRADISTKEY is not null");
        return (Criteria) this;
    }

    /**
     * A null argument throws with the message "Value for tradistkey cannot be null" and adds
     * nothing.
     */
    public Criteria andTradistkeyEqualTo(String value) {
        addCriterion("TRADISTKEY =", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyNotEqualTo(String value) {
        addCriterion("TRADISTKEY <>", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyGreaterThan(String value) {
        addCriterion("TRADISTKEY >", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyGreaterThanOrEqualTo(String value) {
        addCriterion("TRADISTKEY >=", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyLessThan(String value) {
        addCriterion("TRADISTKEY <", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyLessThanOrEqualTo(String value) {
        addCriterion("TRADISTKEY <=", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyLike(String value) {
        addCriterion("TRADISTKEY like", value, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyNotLike(String value) {
        addCriterion("TRADISTKEY not like", value, "tradistkey");
        return (Criteria) this;
    }

    /**
     * The List<String> reference itself is stored, not a copy made here.
     */
    public Criteria andTradistkeyIn(List<String> values) {
        addCriterion("TRADISTKEY in", values, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyNotIn(List<String> values) {
        addCriterion("TRADISTKEY not in", values, "tradistkey");
        return (Criteria) this;
    }

    /**
     * For example, andTradistkeyBetween("A", "M") stores "TRADISTKEY between" with "A" and "M" as
     * the two values in that order.
     */
    public Criteria andTradistkeyBetween(String value1, String value2) {
        addCriterion("TRADISTKEY between", value1, value2, "tradistkey");
        return (Criteria) this;
    }

    public Criteria andTradistkeyNotBetween(String value1, String value2) {
        addCriterion("TRADISTKEY not between", value1, value2, "tradistkey");
        return (Criteria) this;
    }

    /**
     * WRH conditions repeat the same fourteen forms; the property name used in messages is "wrh".
     */
    public Criteria andWrhIsNull() {
        addCriterion("WRH is null");
        return (Criteria) this;
    }

    public Criteria andWrhIsNotNull() {
        addCriterion("WRH is not null");
        return (Criteria) this;
    }

    /**
     * Stores "WRH =" with the value. For a test on a null column, use andWrhIsNull, since null
     * here throws.
     */
    public Criteria andWrhEqualTo(String value) {
        addCriterion("WRH =", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotEqualTo(String value) {
        addCriterion("WRH <>", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThan(String value) {
        addCriterion("WRH >", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhGreaterThanOrEqualTo(String value) {
        addCriterion("WRH >=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThan(String value) {
        addCriterion("WRH <", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLessThanOrEqualTo(String value) {
        addCriterion("WRH <=", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhLike(String value) {
        addCriterion("WRH like", value, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotLike(String value) {
        addCriterion("WRH not like", value, "wrh");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as an empty in condition.
     */
    public Criteria andWrhIn(List<String> values) {
        addCriterion("WRH in", values, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotIn(List<String> values) {
        addCriterion("WRH not in", values, "wrh");
        return (Criteria) this;
    }

    /**
     * The bounds are passed in the order given; a reversed pair such as ("Z", "A") is stored as it
     * is.
     */
    public Criteria andWrhBetween(String value1, String value2) {
        addCriterion("WRH between", value1, value2, "wrh");
        return (Criteria) this;
    }

    public Criteria andWrhNotBetween(String value1, String value2) {
        addCriterion("WRH not between", value1, value2, "wrh");
        return (Criteria) this;
    }

    /**
     * STEXT conditions use the property name "stext" in null error messages.
     */
    public Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    /**
     * Each successful call appends exactly one entry, so the list size grows by one.
     */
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
     * Stores "STEXT like" with the value. A null pattern throws rather than matching anything.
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

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    /**
     * TRADISTRATE is the one column here whose value methods take Double.
     */
    public Criteria andTradistrateIsNull() {
        addCriterion("TRADISTRATE is null");
        return (Criteria) this;
    }

    public Criteria andTradistrateIsNotNull() {
        addCriterion("TRADISTRATE is not null");
        return (Criteria) this;
    }

    /**
     * For example, andTradistrateEqualTo(2.5) autoboxes to a Double and stores "TRADISTRATE ="
     * with 2.5.
     */
    public Criteria andTradistrateEqualTo(Double value) {
        addCriterion("TRADISTRATE =", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateNotEqualTo(Double value) {
        addCriterion("TRADISTRATE <>", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateGreaterThan(Double value) {
        addCriterion("TRADISTRATE >", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateGreaterThanOrEqualTo(Double value) {
        addCriterion("TRADISTRATE >=", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateLessThan(Double value) {
        addCriterion("TRADISTRATE <", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateLessThanOrEqualTo(Double value) {
        addCriterion("TRADISTRATE <=", value, "tradistrate");
        return (Criteria) this;
    }

    /**
     * The Double value is stored as a Double; no conversion to text happens here.
     */
    public Criteria andTradistrateLike(Double value) {
        addCriterion("TRADISTRATE like", value, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateNotLike(Double value) {
        addCriterion("TRADISTRATE not like", value, "tradistrate");
        return (Criteria) this;
    }

    /**
     * Each element of the list is a Double; the list as a whole is the one value checked for null.
     */
    public Criteria andTradistrateIn(List<Double> values) {
        addCriterion("TRADISTRATE in", values, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateNotIn(List<Double> values) {
        addCriterion("TRADISTRATE not in", values, "tradistrate");
        return (Criteria) this;
    }

    /**
     * Both Double bounds must be non-null. A null in either one throws before anything is stored.
     */
    public Criteria andTradistrateBetween(Double value1, Double value2) {
        addCriterion("TRADISTRATE between", value1, value2, "tradistrate");
        return (Criteria) this;
    }

    public Criteria andTradistrateNotBetween(Double value1, Double value2) {
        addCriterion("TRADISTRATE not between", value1, value2, "tradistrate");
        return (Criteria) this;
    }

    /**
     * CREATEDBY conditions take String values and use "createdby" in error messages.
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
     * Stores "CREATEDBY =" with the given string.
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

    public Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (Criteria) this;
    }

    /**
     * Both string bounds are checked together; one null rejects the pair.
     */
    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    /**
     * CREATEDAT value methods take java.util.Date; the no-value forms need none.
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * The Date object passed in is the one stored; later changes to it by the caller are seen by
     * the stored condition.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * Strictly after the given instant; use andCreatedatGreaterThanOrEqualTo to include it.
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

    /**
     * The Date is stored as a Date with the "CREATEDAT like" text; no formatting happens here.
     */
    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    /**
     * A List<Date> is stored whole as the single value of the in condition.
     */
    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both dates must be non-null, or the range condition is rejected.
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
     * EDITEDBY conditions mirror CREATEDBY, with the property name "editedby".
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
     * A null argument throws with the message "Value for editedby cannot be null".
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
     * EDITEDAT conditions mirror CREATEDAT and take Date values.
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
     * Stores "EDITEDAT =" with the Date. A null value throws, so testing for a missing date needs
     * andEditedatIsNull.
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

    /**
     * The Date value goes into the "EDITEDAT like" entry unchanged.
     */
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
     * For example, andEditedatBetween(d1, d2) stores "EDITEDAT between" with d1 and d2; passing d1
     * alone with a null d2 throws.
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
     * The no-value form for ISDELETED, which the Integer value methods cannot express because they
     * reject null.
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
     * ISDELETED takes Integer values. andIsdeletedEqualTo(null) does not test for a null column:
     * it throws. andIsdeletedIsNull adds that test.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The Integer is autoboxed from an int argument. A null Integer reaches addCriterion and
     * throws there.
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

    /**
     * The Integer is stored as the value of the "ISDELETED like" entry; no conversion to text
     * happens here.
     */
    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The List<Integer> is one value. For example, andIsdeletedIn(List.of(0, 1)) stores "ISDELETED
     * in" with that two-element list.
     */
    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required. For example, (0, 1) stores "ISDELETED between" with 0 and
     * 1.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same rule as Between. A rejected call leaves every earlier condition in the list unchanged.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
