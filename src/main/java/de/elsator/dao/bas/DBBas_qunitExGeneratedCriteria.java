/*
 * Collects conditions for a query over one table as a list of Criterion objects. The public
 * and-methods each cover one column and one operator. Each passes fixed condition text through one
 * of three addCriterion overloads: text only, text plus one value, or text plus two bounds. It
 * then returns this same object cast to DBBas_qunitEx.Criteria, so calls can be chained. The
 * criteria list is the only state. It starts empty, grows by appending in call order, and both
 * getters hand it out directly. A null value or bound is logged and rethrown, which stops a chain,
 * while a null condition text is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBBas_qunitExGeneratedCriteria {
	/**
	 * One static logger shared by every instance. Only the three addCriterion overloads use it, to
	 * record null input before it is rethrown or dropped.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_qunitExGeneratedCriteria.class);

    /**
     * Holds conditions in the order they were added; nothing in this class removes entries. Each
     * entry is one Criterion built from column plus operator text and zero, one or two values. A
     * whole list passed to an In form counts as a single value.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects are created through subclasses or from this package. The casts to
     * DBBas_qunitEx.Criteria in every and-method succeed only when the runtime object is of that
     * type.
     */
    protected DBBas_qunitExGeneratedCriteria() {
        super();
        // A new object starts with an empty list, so isValid returns false until the first
        // condition is appended.
        criteria = new ArrayList<>();
    }

    /**
     * True once at least one criterion has been stored. Calls rejected for null input throw and do
     * not count.
     */
    public boolean isValid() {
        // For example, a fresh object returns false, and after andCompanyEqualTo("A") the list
        // holds one entry and this returns true. A null text given to the one-argument
        // addCriterion is logged without being added, so it leaves this result unchanged as well.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the list object itself, with no copy made here. Entries a caller adds or removes
        // through it change this object's state and what isValid returns.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria, so changes made through either getter
        // show up in the other.
        return criteria;
    }

    /**
     * Used by the is null and is not null forms, whose text carries the whole test and needs no
     * bound value.
     */
    protected void addCriterion(String condition) {
        // Each call in this class passes a string literal, so the and-methods never take this
        // branch.
        if (condition == null) {
            try {
            	// The exception is caught by the catch just below and only logged. Unlike the
            	// other two overloads, a null condition adds nothing and returns normally, so a
            	// chain keeps going.
            	throw new RuntimeException("Value for condition cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // The entry holds only the text, for example "COMPANY is null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "COMPANY =", with the value kept as its own object in
     * the Criterion rather than joined into the text. When value is null, nothing is added. An
     * error naming the property is logged and thrown, so the chain stops and no query runs
     * without that condition. For example, andCompanyEqualTo(null) throws and leaves the list
     * as it was.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
            	// The message uses the lowercase property name passed in, for example "Value for
            	// qunit cannot be null" after andQunitEqualTo(null).
            	throw new RuntimeException("Value for " + property + " cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem:", e);
            	// Java's precise rethrow lets this catch of Exception rethrow without a throws
            	// clause, because the try block can only throw a RuntimeException. The caller
            	// receives the same RuntimeException that was just logged.
            	throw e;
            }
        } else {
            // The value object is passed as given. For the In and NotIn forms that object is the
            // whole List, so one entry covers all its elements.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for the between and not between forms. Both bounds must be
     * non-null. If either is null, neither is stored; the error is logged and thrown. The bounds
     * are stored in the order given and never swapped, so a call with 10.0 then 1.0 is kept as
     * written.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound is enough to reject the pair. For example, andUnitfactorBetween(1.0,
        // null) logs and throws, and the list stays the same length.
        if (value1 == null || value2 == null) {
            try {
            	throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch(Exception e) {
            	_logger.error("Null problem:", e);
            	// Same precise rethrow as the single-value overload: the exception that is logged
            	// is the one the caller gets.
            	throw e;
            }
        } else {
            // value1 goes into the first bound position and value2 into the second. For example,
            // andCreatedatBetween(from, to) stores from first and to second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * COMPANY conditions take String values. The lowercase name "company" appears only in the error
     * text for null input. The is null and is not null forms bind no value, so they never reach
     * the null-value path.
     */
    public DBBas_qunitEx.Criteria andCompanyIsNull() {
        // Each and-method appends before it casts. If the cast failed with a ClassCastException,
        // the new entry would already be in the list.
        addCriterion("COMPANY is null");
        // The cast returns this same object rather than a new one, so every chained call appends
        // to the one shared list.
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyEqualTo(String value) {
        // For example, andCompanyEqualTo("X") appends the text "COMPANY =" with the value "X". A
        // null argument takes the throwing branch of the single-value overload.
        addCriterion("COMPANY =", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyNotEqualTo(String value) {
        // Same path as EqualTo; only the operator text "<>" differs.
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyGreaterThan(String value) {
        // No Java comparison happens here. Ordering for >, >=, < and <= is left to whatever
        // evaluates the stored text and value.
        addCriterion("COMPANY >", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyLike(String value) {
        // The pattern string is stored exactly as passed. No wildcard characters are added here,
        // so any the match needs must already be in the argument.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyNotLike(String value) {
        // NotLike follows the same rule: the pattern is stored as given, and null throws an error
        // naming company.
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value of a single Criterion. A null list is logged and
     * rejected with an exception. An empty list is not null and is stored as given.
     */
    public DBBas_qunitEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * Same list rules as andCompanyIn. A null list is rejected, so no query runs without the
     * exclusion.
     */
    public DBBas_qunitEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * Both bounds are required; if one is null the call throws, and no range or one-sided bound
     * is added.
     */
    public DBBas_qunitEx.Criteria andCompanyBetween(String value1, String value2) {
        // For example, andCompanyBetween("A", "M") appends one entry holding "A" then "M". A null
        // in either position throws before anything is appended.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Uses the same two-value overload and the same null rule as Between; only the text
        // "COMPANY not between" differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitIsNull() {
        // QUNIT conditions mirror the COMPANY group: the same operators, String values, and qunit
        // as the name in error messages.
        addCriterion("QUNIT is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitIsNotNull() {
        addCriterion("QUNIT is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitEqualTo(String value) {
        // For example, andQunitEqualTo("kg") appends "QUNIT =" with "kg".
        addCriterion("QUNIT =", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitNotEqualTo(String value) {
        addCriterion("QUNIT <>", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitGreaterThan(String value) {
        addCriterion("QUNIT >", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
        addCriterion("QUNIT >=", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitLessThan(String value) {
        addCriterion("QUNIT <", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitLessThanOrEqualTo(String value) {
        addCriterion("QUNIT <=", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitLike(String value) {
        addCriterion("QUNIT like", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitNotLike(String value) {
        addCriterion("QUNIT not like", value, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitIn(List<String> values) {
        // A List<String> of any length, including an empty one, is stored as one value. Only a
        // null list reference is rejected with an exception.
        addCriterion("QUNIT in", values, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitNotIn(List<String> values) {
        addCriterion("QUNIT not in", values, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitBetween(String value1, String value2) {
        // Two String bounds, both required; they are stored in argument order.
        addCriterion("QUNIT between", value1, value2, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunitNotBetween(String value1, String value2) {
        addCriterion("QUNIT not between", value1, value2, "qunit");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * UNITFACTOR conditions take Double values. A null Double is logged and rejected with an
     * exception, like any other null value.
     */
    public DBBas_qunitEx.Criteria andUnitfactorIsNull() {
        // The is null and is not null forms pass text only, so they cannot hit the null-value
        // error even for this numeric column.
        addCriterion("UNITFACTOR is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorIsNotNull() {
        addCriterion("UNITFACTOR is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorEqualTo(Double value) {
        // The parameter is a boxed Double. A primitive double argument is autoboxed and cannot be
        // null, while a Double variable holding null is rejected.
        addCriterion("UNITFACTOR =", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorNotEqualTo(Double value) {
        addCriterion("UNITFACTOR <>", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorGreaterThan(Double value) {
        // For example, andUnitfactorGreaterThan(0.0) appends "UNITFACTOR >" with the Double 0.0.
        // Zero is an ordinary value here and is not treated like null.
        addCriterion("UNITFACTOR >", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR >=", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorLessThan(Double value) {
        addCriterion("UNITFACTOR <", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorLessThanOrEqualTo(Double value) {
        addCriterion("UNITFACTOR <=", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorLike(Double value) {
        addCriterion("UNITFACTOR like", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorNotLike(Double value) {
        addCriterion("UNITFACTOR not like", value, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorIn(List<Double> values) {
        // For example, andUnitfactorIn(Arrays.asList(1.0, 1000.0)) appends one entry whose value
        // is that two-element list.
        addCriterion("UNITFACTOR in", values, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorNotIn(List<Double> values) {
        addCriterion("UNITFACTOR not in", values, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorBetween(Double value1, Double value2) {
        // For example, andUnitfactorBetween(0.5, 2.0) stores 0.5 then 2.0. Whether the ends count
        // as inside the range is not decided in this class.
        addCriterion("UNITFACTOR between", value1, value2, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andUnitfactorNotBetween(Double value1, Double value2) {
        addCriterion("UNITFACTOR not between", value1, value2, "unitfactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitIsNull() {
        // BASEQUNIT conditions repeat the String pattern of QUNIT, with basequnit as the name in
        // error messages.
        addCriterion("BASEQUNIT is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitIsNotNull() {
        addCriterion("BASEQUNIT is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitEqualTo(String value) {
        // For example, andBasequnitEqualTo("g") appends "BASEQUNIT =" with "g". A null argument
        // throws an error naming basequnit.
        addCriterion("BASEQUNIT =", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitNotEqualTo(String value) {
        addCriterion("BASEQUNIT <>", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitGreaterThan(String value) {
        addCriterion("BASEQUNIT >", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitGreaterThanOrEqualTo(String value) {
        addCriterion("BASEQUNIT >=", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitLessThan(String value) {
        addCriterion("BASEQUNIT <", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitLessThanOrEqualTo(String value) {
        addCriterion("BASEQUNIT <=", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitLike(String value) {
        addCriterion("BASEQUNIT like", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitNotLike(String value) {
        addCriterion("BASEQUNIT not like", value, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitIn(List<String> values) {
        // The list is stored whole as one value. An empty list is accepted; a null reference
        // throws.
        addCriterion("BASEQUNIT in", values, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitNotIn(List<String> values) {
        addCriterion("BASEQUNIT not in", values, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitBetween(String value1, String value2) {
        // Both String bounds are required; a null in either throws an error naming basequnit.
        addCriterion("BASEQUNIT between", value1, value2, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasequnitNotBetween(String value1, String value2) {
        addCriterion("BASEQUNIT not between", value1, value2, "basequnit");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorIsNull() {
        // BASEFACTOR conditions repeat the Double pattern of UNITFACTOR, with basefactor as the
        // name in error messages.
        addCriterion("BASEFACTOR is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorIsNotNull() {
        addCriterion("BASEFACTOR is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorEqualTo(Double value) {
        // A null Double throws "Value for basefactor cannot be null" and adds nothing.
        addCriterion("BASEFACTOR =", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorNotEqualTo(Double value) {
        addCriterion("BASEFACTOR <>", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorGreaterThan(Double value) {
        addCriterion("BASEFACTOR >", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR >=", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorLessThan(Double value) {
        addCriterion("BASEFACTOR <", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorLessThanOrEqualTo(Double value) {
        addCriterion("BASEFACTOR <=", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorLike(Double value) {
        addCriterion("BASEFACTOR like", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorNotLike(Double value) {
        addCriterion("BASEFACTOR not like", value, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorIn(List<Double> values) {
        // A List<Double> is stored as one value, however many elements it has.
        addCriterion("BASEFACTOR in", values, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorNotIn(List<Double> values) {
        addCriterion("BASEFACTOR not in", values, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorBetween(Double value1, Double value2) {
        // Both Double bounds are required. For example, andBasefactorBetween(1.0, 10.0) stores 1.0
        // then 10.0.
        addCriterion("BASEFACTOR between", value1, value2, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andBasefactorNotBetween(Double value1, Double value2) {
        addCriterion("BASEFACTOR not between", value1, value2, "basefactor");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextIsNull() {
        // STEXT conditions follow the same String pattern, with stext as the name in error
        // messages.
        addCriterion("STEXT is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextEqualTo(String value) {
        // For example, andStextEqualTo("") appends "STEXT =" with an empty string. Only null is
        // rejected, so empty text passes the check.
        addCriterion("STEXT =", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextLike(String value) {
        // The pattern is stored unchanged, like the other Like forms.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextIn(List<String> values) {
        // Same list rule as the other In forms: one entry for the whole list, with only a null
        // reference rejected.
        addCriterion("STEXT in", values, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextBetween(String value1, String value2) {
        // Two String bounds, both required, kept in argument order.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledIsNull() {
        // ISDISABLED conditions take Integer values. EqualTo is the only operator with an added
        // boolean overload.
        addCriterion("ISDISABLED is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * Takes the raw column value. Null is logged and rejected, unlike the boolean overload below.
     */
    public DBBas_qunitEx.Criteria andIsdisabledEqualTo(Integer value) {
        // A literal such as 1 reaches this Integer overload through boxing, because int does not
        // convert to boolean. An Integer variable also resolves here.
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * Maps the flag to the number stored in ISDISABLED: true gives 1 and false gives 0. The result
     * matches what andIsdisabledEqualTo(Integer) adds for 1 or 0. A primitive boolean cannot be
     * null, so this overload always adds a criterion. Passing an Integer object selects the other
     * overload instead, where null is rejected.
     */
    public DBBas_qunitEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            // The int 1 is boxed to an Integer for the Object parameter, so it can never be null
            // and this call never takes the throwing branch.
            addCriterion("ISDISABLED =", 1, "isdisabled");
        } else {
            // false stores the Integer 0 with the same "ISDISABLED =" text.
            addCriterion("ISDISABLED =", 0, "isdisabled");
        }
        // Exactly one entry is appended on either branch.
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        // There is no boolean overload for not-equal, so callers pass the number themselves. For
        // example, andIsdisabledNotEqualTo(1) appends "ISDISABLED <>" with 1.
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledIn(List<Integer> values) {
        // For example, andIsdisabledIn(Arrays.asList(0, 1)) appends one entry whose value is that
        // list.
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        // For example, andIsdisabledBetween(0, 1) stores the Integers 0 then 1. A null bound
        // throws an error naming isdisabled.
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeIsNull() {
        // QUNITTYPE conditions take Integer values and have no boolean overload. Error messages
        // use the name qunittype.
        addCriterion("QUNITTYPE is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeIsNotNull() {
        addCriterion("QUNITTYPE is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeEqualTo(Integer value) {
        // For example, andQunittypeEqualTo(2) boxes 2 and appends "QUNITTYPE =" with it.
        addCriterion("QUNITTYPE =", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeNotEqualTo(Integer value) {
        addCriterion("QUNITTYPE <>", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeGreaterThan(Integer value) {
        addCriterion("QUNITTYPE >", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("QUNITTYPE >=", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeLessThan(Integer value) {
        addCriterion("QUNITTYPE <", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeLessThanOrEqualTo(Integer value) {
        addCriterion("QUNITTYPE <=", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeLike(Integer value) {
        addCriterion("QUNITTYPE like", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeNotLike(Integer value) {
        addCriterion("QUNITTYPE not like", value, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeIn(List<Integer> values) {
        // A List<Integer> is stored as one value. An empty list is accepted and a null reference
        // is rejected.
        addCriterion("QUNITTYPE in", values, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeNotIn(List<Integer> values) {
        addCriterion("QUNITTYPE not in", values, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeBetween(Integer value1, Integer value2) {
        // Both Integer bounds are required and are stored in the order passed.
        addCriterion("QUNITTYPE between", value1, value2, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andQunittypeNotBetween(Integer value1, Integer value2) {
        addCriterion("QUNITTYPE not between", value1, value2, "qunittype");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyIsNull() {
        // CREATEDBY conditions take String values, with createdby as the name in error messages.
        addCriterion("CREATEDBY is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyEqualTo(String value) {
        // For example, andCreatedbyEqualTo("admin") appends "CREATEDBY =" with "admin". A null
        // argument throws.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyIn(List<String> values) {
        // The whole list becomes one value of one entry.
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Two String bounds, both required; a null in either throws an error naming createdby.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_qunitEx.Criteria) this;
    }

    /**
     * CREATEDAT conditions take java.util.Date values. A null Date is logged and rejected with an
     * exception.
     */
    public DBBas_qunitEx.Criteria andCreatedatIsNull() {
        // Date conditions pass the Date objects through as they are. This class does no truncation
        // to a day and no time-zone handling.
        addCriterion("CREATEDAT is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws "Value for createdat cannot be null" and nothing is appended.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatGreaterThan(Date value) {
        // GreaterThan and GreaterThanOrEqualTo differ only in the operator text they append, ">"
        // versus ">=".
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatIn(List<Date> values) {
        // A List<Date> is stored as one value, with the same null and empty rules as the other In
        // forms.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // For a window with one open end, use GreaterThanOrEqualTo or LessThanOrEqualTo instead,
        // since a null bound here throws.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyIsNull() {
        // EDITEDBY conditions take String values, with editedby as the name in error messages.
        addCriterion("EDITEDBY is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyEqualTo(String value) {
        // For example, andEditedbyEqualTo("x") appends "EDITEDBY =" with "x".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyIn(List<String> values) {
        // The list is stored whole as one value; a null reference throws an error naming editedby.
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both String bounds are required and are stored in argument order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatIsNull() {
        // EDITEDAT conditions take Date values under the same rules as CREATEDAT, with editedat as
        // the name in error messages.
        addCriterion("EDITEDAT is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatEqualTo(Date value) {
        // A null Date throws an error naming editedat, and nothing is appended.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null. For example, andEditedatBetween(a, b) stores a then
        // b.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedIsNull() {
        // ISDELETED conditions take Integer values like ISDISABLED but have no boolean EqualTo
        // overload. andIsdeletedEqualTo(true) does not compile, so callers pass 0 or 1.
        addCriterion("ISDELETED is null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedEqualTo(Integer value) {
        // For example, andIsdeletedEqualTo(0) boxes 0 and appends "ISDELETED =" with it. Zero
        // passes the null check.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedIn(List<Integer> values) {
        // For example, Arrays.asList(0, 1) is stored as a single value of one entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) needs both bounds; a null in either throws an
        // error naming isdeleted.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }

    public DBBas_qunitEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The last form in the class uses the same two-value path, with only the not between text
        // differing.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_qunitEx.Criteria) this;
    }
}
