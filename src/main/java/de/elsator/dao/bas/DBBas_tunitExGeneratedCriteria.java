/*
 * Collects filter conditions for the columns COMPANY, TUNIT, UNITFACTOR, BASETUNIT, BASEFACTOR,
 * STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED as Criterion objects
 * in one shared list. Each public and* method picks a fixed condition text made of a column name
 * and an SQL-style operator. It passes that text, with zero, one or two values, to one of the
 * three addCriterion overloads, then returns this object cast to Criteria so calls can be chained.
 * Entries are appended in call order, and no shown code combines, sorts or removes them. The list
 * is read back through getCriteria or getAllCriteria, and isValid reports whether it holds any
 * entry. Null handling differs by overload: a null value or bound is logged and rethrown, while a
 * null condition text is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBas_tunitEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only constructor is protected, so instances come from subclasses. Every and* method casts
 * this to Criteria. The cast succeeds only when the running object is a Criteria, and otherwise
 * fails with ClassCastException on the first and* call.
 */
public class DBBas_tunitExGeneratedCriteria {
    
    /**
     * A static logger shared by the whole class. Only the three addCriterion overloads write to
     * it, and only when an argument is null.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_tunitExGeneratedCriteria.class);
    
    /**
     * Holds the conditions in the order they were added. Duplicates are kept: calling
     * andTunitEqualTo("A1") twice leaves two equal entries and a size of 2. Subclasses and both
     * getters see this same list.
     */
    protected List<Criterion> criteria;

    protected DBBas_tunitExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false for a fresh object until a condition is
        // added.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one criterion was accepted. Size 0 gives false and size 1 gives true. A
     * call whose value was null throws and adds nothing.
     */
    public boolean isValid() {
        // This counts entries, not distinct columns. Anything added through the list returned by
        // the getters also makes it true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list itself, not a copy. getCriteria returns the same object, so a change
     * made through either getter is seen by the other and by isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". Every shown caller
     * passes a string literal, so the null branch is not reached from this class.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // A null condition is logged together with the stack trace of the exception created
            // here, which is caught at once. The list stays unchanged and the call returns
            // normally, so the calling and* method still returns this for chaining.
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
     * Adds a single-value condition. The condition text holds the column and operator, the value
     * is stored separately, and property appears only in the error text. A null value adds
     * nothing, logs an error and throws. Chained callers stop instead of going on without it.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check runs before the add, so a rejected call leaves the list as it was. Entries
        // added by earlier links of the same chain stay in place.
        if (value == null) {
            try {
                // With property "company" the message reads "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing e compiles without a throws clause because the try block can only
                // throw the unchecked RuntimeException, and Java's precise rethrow treats e as
                // that type. The caller receives the same exception object that was just logged.
                throw e;
            }
        } else {
            // For the In and NotIn methods the value is the whole List object, so one Criterion
            // holds every element. Only the list reference is checked for null: an empty list
            // passes, and its elements are not checked.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition such as "between". If either bound is null, neither bound is
     * added and a RuntimeException is thrown. A half-open range needs GreaterThan or LessThan.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The check uses ||, so both (null, "b") and ("a", null) are rejected. It runs before the
        // add, so entries from earlier links of the chain stay in the list.
        if (value1 == null || value2 == null) {
            try {
                // Example: andTunitBetween("a", null) logs and then throws "Between values for
                // tunit cannot be null".
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This is the same precise rethrow as in the single-value overload. The logged
                // exception propagates to the and* method, which then does not reach its return.
                throw e;
            }
        } else {
            // The bounds are not compared here, so a pair such as (10, 1) is stored in that order.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public Criteria andCompanyIsNull() {
        // Goes through the one-argument overload, so this method has no argument that could be
        // null and never reaches the rethrowing null check.
        addCriterion("COMPANY is null");
        // The cast returns this same object typed as Criteria. Every and* method ends this way, so
        // a chain like andCompanyIsNull().andTunitEqualTo("A1") adds both entries to one list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo("A1") appends Criterion("COMPANY =", "A1").
        // andCompanyEqualTo(null) logs, throws and appends nothing.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // The operator is written as <> in the condition text, not !=.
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

    public Criteria andCompanyLike(String value) {
        // The value is passed on unchanged and no wildcard is added here. A caller who wants a
        // partial match must put pattern characters such as % into the string.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn(List.of("A1", "B2")) stores one Criterion whose value is that
        // list. A null list throws with the message for "company".
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    /**
     * value1 is passed as the first bound and value2 as the second, in that order. A null in
     * either one throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween: both bounds are required, or an exception is thrown.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andTunitIsNull() {
        // The TUNIT methods repeat the COMPANY set for another String column. Only the column text
        // and the property name "tunit" used in error messages differ.
        addCriterion("TUNIT is null");
        return (Criteria) this;
    }

    public Criteria andTunitIsNotNull() {
        addCriterion("TUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andTunitEqualTo(String value) {
        addCriterion("TUNIT =", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotEqualTo(String value) {
        addCriterion("TUNIT <>", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThan(String value) {
        addCriterion("TUNIT >", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitGreaterThanOrEqualTo(String value) {
        addCriterion("TUNIT >=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThan(String value) {
        addCriterion("TUNIT <", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLessThanOrEqualTo(String value) {
        addCriterion("TUNIT <=", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitLike(String value) {
        addCriterion("TUNIT like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotLike(String value) {
        addCriterion("TUNIT not like", value, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitIn(List<String> values) {
        addCriterion("TUNIT in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotIn(List<String> values) {
        addCriterion("TUNIT not in", values, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitBetween(String value1, String value2) {
        // Example: andTunitBetween("a", "k") stores "TUNIT between" with "a" as the first value
        // and "k" as the second.
        addCriterion("TUNIT between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andTunitNotBetween(String value1, String value2) {
        addCriterion("TUNIT not between", value1, value2, "tunit");
        return (Criteria) this;
    }

    public Criteria andUnitfactorIsNull() {
        // UNITFACTOR takes Double values, and nothing here rounds or compares them.
        addCriterion("UNITFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andUnitfactorIsNotNull() {
        addCriterion("UNITFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andUnitfactorEqualTo(Double value) {
        // A primitive double argument is autoboxed to a non-null Double and so passes the null
        // check. Only a Double reference that is null throws.
        addCriterion("UNITFACTOR =", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorNotEqualTo(Double value) {
        addCriterion("UNITFACTOR <>", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorGreaterThan(Double value) {
        addCriterion("UNITFACTOR >", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR >=", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorLessThan(Double value) {
        addCriterion("UNITFACTOR <", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorLessThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR <=", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorLike(Double value) {
        addCriterion("UNITFACTOR like", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorNotLike(Double value) {
        addCriterion("UNITFACTOR not like", value, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorIn(List<Double> values) {
        // Elements of the List<Double> may themselves be null, because only the list reference is
        // checked.
        addCriterion("UNITFACTOR in", values, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorNotIn(List<Double> values) {
        addCriterion("UNITFACTOR not in", values, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorBetween(Double value1, Double value2) {
        // Example: andUnitfactorBetween(0.5, 2.0) stores both Doubles in that order. Passing
        // (Double) null as either bound throws and adds nothing.
        addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andUnitfactorNotBetween(Double value1, Double value2) {
        addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
        return (Criteria) this;
    }

    public Criteria andBasetunitIsNull() {
        // BASETUNIT is another String column, built the same way as TUNIT, with "basetunit" in
        // error messages.
        addCriterion("BASETUNIT is null");
        return (Criteria) this;
    }

    public Criteria andBasetunitIsNotNull() {
        addCriterion("BASETUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andBasetunitEqualTo(String value) {
        addCriterion("BASETUNIT =", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitNotEqualTo(String value) {
        addCriterion("BASETUNIT <>", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitGreaterThan(String value) {
        addCriterion("BASETUNIT >", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitGreaterThanOrEqualTo(String value) {
        addCriterion("BASETUNIT >=", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitLessThan(String value) {
        addCriterion("BASETUNIT <", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitLessThanOrEqualTo(String value) {
        addCriterion("BASETUNIT <=", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitLike(String value) {
        addCriterion("BASETUNIT like", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitNotLike(String value) {
        addCriterion("BASETUNIT not like", value, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitIn(List<String> values) {
        addCriterion("BASETUNIT in", values, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitNotIn(List<String> values) {
        addCriterion("BASETUNIT not in", values, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitBetween(String value1, String value2) {
        addCriterion("BASETUNIT between", value1, value2, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasetunitNotBetween(String value1, String value2) {
        addCriterion("BASETUNIT not between", value1, value2, "basetunit");
        return (Criteria) this;
    }

    public Criteria andBasefactorIsNull() {
        // BASEFACTOR mirrors UNITFACTOR: Double values, the same null rules and the property name
        // "basefactor".
        addCriterion("BASEFACTOR is null");
        return (Criteria) this;
    }

    public Criteria andBasefactorIsNotNull() {
        addCriterion("BASEFACTOR is not null");
        return (Criteria) this;
    }

    public Criteria andBasefactorEqualTo(Double value) {
        addCriterion("BASEFACTOR =", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorNotEqualTo(Double value) {
        addCriterion("BASEFACTOR <>", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorGreaterThan(Double value) {
        addCriterion("BASEFACTOR >", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR >=", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorLessThan(Double value) {
        addCriterion("BASEFACTOR <", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorLessThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR <=", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorLike(Double value) {
        addCriterion("BASEFACTOR like", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorNotLike(Double value) {
        addCriterion("BASEFACTOR not like", value, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorIn(List<Double> values) {
        addCriterion("BASEFACTOR in", values, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorNotIn(List<Double> values) {
        addCriterion("BASEFACTOR not in", values, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorBetween(Double value1, Double value2) {
        addCriterion("BASEFACTOR between", value1, value2, "basefactor");
        return (Criteria) this;
    }

    public Criteria andBasefactorNotBetween(Double value1, Double value2) {
        addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // STEXT is a String column. Its methods follow the COMPANY pattern with the property
        // "stext".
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
        // For Like and NotLike the string goes in as given, including any pattern characters.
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

    public Criteria andIsdisabledIsNull() {
        // ISDISABLED takes Integer values and, unlike the other columns, also has a boolean
        // overload of EqualTo.
        addCriterion("ISDISABLED is null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdisabledEqualTo(Integer value) {
        // This overload is chosen for Integer arguments and for int literals, because an int needs
        // boxing to match Integer and cannot convert to boolean.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (Criteria) this;
    }

    /**
     * Maps the flag to an Integer: true stores 1 and false stores 0, so andIsdisabledEqualTo(true)
     * adds the same entry as andIsdisabledEqualTo(1). A Boolean argument is unboxed to select this
     * overload. A null Boolean therefore throws NullPointerException before the body runs, and
     * nothing is logged.
     */
    public Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The literal 1 is autoboxed to a non-null Integer, so this branch cannot hit the null
            // check.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledIn(List<Integer> values) {
        // As with the other In methods, an empty List<Integer> passes and is stored.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // Example: andIsdisabledBetween(0, 1) stores the Integer bounds 0 and 1 in that order.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // CREATEDBY is a String column with the COMPANY set of methods and the property
        // "createdby".
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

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

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // CREATEDAT takes java.util.Date values. These methods hand the Date object to Criterion
        // without converting it here.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    /**
     * A null Date is rejected with a log entry and an exception, so the chain stops.
     */
    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatGreaterThan(Date value) {
        // The > operator is strict, so a row whose value equals the given Date does not match.
        // GreaterThanOrEqualTo includes it.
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

    public Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // The List<Date> is checked only for null. Its size and elements are not checked here.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    /**
     * Both Date bounds are required. A null start or end throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        // Follows the same null rule as andCreatedatBetween, and the two Dates are stored in the
        // order given.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // EDITEDBY repeats the String pattern with the property "editedby".
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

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

    public Criteria andEditedatIsNull() {
        // EDITEDAT repeats the CREATEDAT Date pattern with the property "editedat".
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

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

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Example: passing a start Date and an end Date stores them as the first and second bound.
        // If the end is null the call throws, and the earlier links of the chain stay in the list.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // ISDELETED takes Integer values like ISDISABLED but has no boolean overload, so a caller
        // passing a flag must supply the Integer itself.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // An int literal such as 1 autoboxes to Integer. A null Integer throws with the message
        // for "isdeleted".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (Criteria) this;
    }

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

    public Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Integer bounds. If either one is null, a RuntimeException is thrown.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every two-value method, this goes through the overload that checks both bounds
        // before adding.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
