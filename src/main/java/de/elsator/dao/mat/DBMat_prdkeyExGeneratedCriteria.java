/*
 * Collects query conditions for ten columns as Criterion objects in one list, appended in the
 * order the calls are made. Each public and-method passes a fixed condition text to one of three
 * addCriterion overloads, with no value, one value or two bounds. The condition text is the column
 * name followed by an operator. It then returns this cast to DBMat_prdkeyEx.Criteria, so calls
 * chain. The overloads check for nulls: a null condition is logged and dropped, while a null value
 * or bound is logged and rethrown, leaving the list unchanged. The list is the only per-instance
 * state; isValid and both getters read that same list object.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every builder method casts this to DBMat_prdkeyEx.Criteria after calling addCriterion. On an
 * instance of any other runtime type, the cast throws ClassCastException only after the criterion
 * has already been appended.
 */
public class DBMat_prdkeyExGeneratedCriteria {
      
    /**
     * A single logger is shared by all instances and logs every rejected null value.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMat_prdkeyExGeneratedCriteria.class);
  
    /**
     * Holds one Criterion for each accepted call, in call order. Duplicates are not filtered:
     * calling andCodeEqualTo("A") twice stores two separate entries. Entries are only ever
     * appended here, never removed.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from subclasses or from this package.
     */
    protected DBMat_prdkeyExGeneratedCriteria() {
        super();
        // Each instance starts with its own empty list, so isValid returns false until the first
        // accepted call.
        criteria = new ArrayList<>();
    }

    public boolean isValid() {
        // A builder is valid only if at least one criterion was actually stored. A chain whose
        // every call had a null argument throws, so it still reports false here even though
        // methods were called.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. A caller that clears this list or adds to it changes
     * what isValid reports and what later calls append to.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so the two accessors always agree.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    // A null condition is only logged; null values in the other overloads are rethrown.
    protected void addCriterion(String condition) {
        // Every call to this overload in this class passes a non-null string literal, so none of
        // them takes this branch.
        if (condition == null) {
            try {
                // The exception is created and caught only to log a stack trace. The method then
                // returns normally without adding anything, so a chain carries on past this call.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // The condition text is stored with no value; this is the path taken by every IsNull
            // and IsNotNull method.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * The value is typed Object so single values and the List arguments of the In and NotIn
     * methods share this path. A null list is rejected like any null value, but an empty list is
     * not null and is stored as it is.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws instead of turning it into an IS NULL test. Callers who
        // want that test must use the matching IsNull method.
        if (value == null) {
            // Example: andCompanyEqualTo(null) reaches here with property "company". It logs and
            // throws "Value for company cannot be null", and criteria keeps its previous size.
            try {
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing means the builder method never reaches its return statement, so a
                // chained expression stops at the failing call. Criteria added by earlier calls in
                // the chain stay in the list.
                throw e;
            }
        } else {
            // The value is stored as the object it is. For the In and NotIn methods that is the
            // list itself, and its elements are not checked, so a list containing null is
            // accepted.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * The property argument is used only to build the error message; it plays no part in the
     * stored Criterion.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the call throws. No open-ended range is built from the
        // bound that remains.
        if (value1 == null || value2 == null) {
            // Example: andCreatedatBetween(d, null) fails this test and throws "Between values for
            // createdat cannot be null", and nothing is added.
            try {
                // Caught to put a stack trace in the log and rethrown, as in the single-value
                // case.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // The bounds are stored in argument order, and nothing here compares value1 with
            // value2. For example, andIsdeletedBetween(5, 1) is stored with 5 as the first bound.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * No value is involved, so this method and andCompanyIsNotNull use the one-argument overload
     * and never throw for a null.
     */
    public DBMat_prdkeyEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The condition text holds the upper-case column name and the operator; the lower-case
     * "company" only labels the null error message.
     */
    public DBMat_prdkeyEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The pattern string is passed unchanged. Any wildcard characters must already be in value,
     * because none are added here.
     */
    public DBMat_prdkeyEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The list is handed over as one value through the single-value overload. A null list throws,
     * just like a null single value.
     */
    public DBMat_prdkeyEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Both strings must be non-null. For example, andCompanyBetween("A", "M") stores one Criterion
     * with "A" first and "M" second.
     */
    public DBMat_prdkeyEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The MATPRDKEY methods follow the same pattern as the COMPANY ones: String values, with the
     * label "matprdkey" in error messages.
     */
    public DBMat_prdkeyEx.Criteria andMatprdkeyIsNull() {
        addCriterion("MATPRDKEY is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyIsNotNull() {
        addCriterion("MATPRDKEY is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyEqualTo(String value) {
        addCriterion("MATPRDKEY =", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyNotEqualTo(String value) {
        addCriterion("MATPRDKEY <>", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyGreaterThan(String value) {
        addCriterion("MATPRDKEY >", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY >=", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyLessThan(String value) {
        addCriterion("MATPRDKEY <", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyLessThanOrEqualTo(String value) {
        addCriterion("MATPRDKEY <=", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyLike(String value) {
        addCriterion("MATPRDKEY like", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyNotLike(String value) {
        addCriterion("MATPRDKEY not like", value, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The elements of values are not inspected here; only a null list is rejected.
     */
    public DBMat_prdkeyEx.Criteria andMatprdkeyIn(List<String> values) {
        addCriterion("MATPRDKEY in", values, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyNotIn(List<String> values) {
        addCriterion("MATPRDKEY not in", values, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyBetween(String value1, String value2) {
        addCriterion("MATPRDKEY between", value1, value2, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andMatprdkeyNotBetween(String value1, String value2) {
        addCriterion("MATPRDKEY not between", value1, value2, "matprdkey");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The STEXT group repeats the same operator set, with the label "stext" for null errors.
     */
    public DBMat_prdkeyEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * As with the other Like methods, the string is stored as given, with no wildcards added.
     */
    public DBMat_prdkeyEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The CODE group follows the same pattern, with the label "code".
     */
    public DBMat_prdkeyEx.Criteria andCodeIsNull() {
        addCriterion("CODE is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeIsNotNull() {
        addCriterion("CODE is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeEqualTo(String value) {
        addCriterion("CODE =", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeNotEqualTo(String value) {
        addCriterion("CODE <>", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeGreaterThan(String value) {
        addCriterion("CODE >", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeGreaterThanOrEqualTo(String value) {
        addCriterion("CODE >=", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeLessThan(String value) {
        addCriterion("CODE <", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeLessThanOrEqualTo(String value) {
        addCriterion("CODE <=", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeLike(String value) {
        addCriterion("CODE like", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeNotLike(String value) {
        addCriterion("CODE not like", value, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * An empty list passes the null test and is stored, so the resulting Criterion carries zero
     * elements.
     */
    public DBMat_prdkeyEx.Criteria andCodeIn(List<String> values) {
        addCriterion("CODE in", values, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeNotIn(List<String> values) {
        addCriterion("CODE not in", values, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeBetween(String value1, String value2) {
        addCriterion("CODE between", value1, value2, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCodeNotBetween(String value1, String value2) {
        addCriterion("CODE not between", value1, value2, "code");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The ISDISABLED methods take Integer values, except for one boolean overload of EqualTo.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledIsNull() {
        addCriterion("ISDISABLED is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledIsNotNull() {
        addCriterion("ISDISABLED is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * This Integer overload throws when value is null, like the other single-value
     * methods.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledEqualTo(Integer value) {
        addCriterion("ISDISABLED =", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Maps true to Integer 1 and false to Integer 0 under "ISDISABLED =". A primitive boolean
     * cannot be null, so this overload never reaches the throwing branch. Overload choice:
     * andIsdisabledEqualTo(true) selects this method. andIsdisabledEqualTo(1) and
     * andIsdisabledEqualTo(null) select the Integer overload, because an int or a null cannot be
     * passed as a boolean.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledEqualTo(boolean value) {
        if (value) {
            addCriterion("ISDISABLED =", Integer.valueOf(1), "isdisabled");
        } else {
            addCriterion("ISDISABLED =", Integer.valueOf(0), "isdisabled");
        }
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * A null Integer throws here, so only a non-null value can produce a not-equal test.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledNotEqualTo(Integer value) {
        addCriterion("ISDISABLED <>", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledGreaterThan(Integer value) {
        addCriterion("ISDISABLED >", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED >=", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledLessThan(Integer value) {
        addCriterion("ISDISABLED <", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledLessThanOrEqualTo(Integer value) {
        addCriterion("ISDISABLED <=", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledLike(Integer value) {
        addCriterion("ISDISABLED like", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledNotLike(Integer value) {
        addCriterion("ISDISABLED not like", value, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Integer lists follow the same rule as String lists: only a null list is rejected.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledIn(List<Integer> values) {
        addCriterion("ISDISABLED in", values, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledNotIn(List<Integer> values) {
        addCriterion("ISDISABLED not in", values, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. For example, andIsdisabledBetween(0, 1) stores 0 as
     * the first bound and 1 as the second.
     */
    public DBMat_prdkeyEx.Criteria andIsdisabledBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED between", value1, value2, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdisabledNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The CREATEDBY group uses String values, with the label "createdby" in error messages.
     */
    public DBMat_prdkeyEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The pattern is stored unchanged, as in the other String Like methods.
     */
    public DBMat_prdkeyEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The CREATEDAT group takes java.util.Date values, and the label "createdat" appears in error
     * messages.
     */
    public DBMat_prdkeyEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The Date object itself is passed as the value; no conversion or truncation happens in this
     * class.
     */
    public DBMat_prdkeyEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * A null list of dates throws, while an empty one is stored.
     */
    public DBMat_prdkeyEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Both dates must be non-null, and they are stored in the order given, without being compared.
     */
    public DBMat_prdkeyEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The EDITEDBY group mirrors CREATEDBY, with the label "editedby".
     */
    public DBMat_prdkeyEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * As with the other In methods, only a null list throws.
     */
    public DBMat_prdkeyEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The EDITEDAT group mirrors CREATEDAT, taking Date values with the label "editedat".
     */
    public DBMat_prdkeyEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the call throws and stores nothing.
     */
    public DBMat_prdkeyEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The ISDELETED group takes Integer values and, unlike ISDISABLED, has no boolean overload of
     * EqualTo.
     */
    public DBMat_prdkeyEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Callers pass the number themselves, for example Integer.valueOf(0). A null throws "Value for
     * isdeleted cannot be null".
     */
    public DBMat_prdkeyEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * Only a null list throws; the elements are stored unchecked.
     */
    public DBMat_prdkeyEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    public DBMat_prdkeyEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * The bounds are stored as given; this class applies no range check to ISDELETED values.
     */
    public DBMat_prdkeyEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }

    /**
     * This is the last builder method. Like the others, it appends at most one Criterion and
     * returns the same instance.
     */
    public DBMat_prdkeyEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMat_prdkeyEx.Criteria) this;
    }
}
