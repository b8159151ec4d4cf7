/*
 * Builds an ordered list of Criterion filter conditions over the columns COMPANY through
 * ISDELETED, for use by the Criteria type nested in DBCal_schmprcmatEx. Each and... method passes
 * its column's condition text to one of three addCriterion overloads, which append to the shared
 * criteria list. The method then returns this cast to Criteria so calls can be chained. The
 * overloads that take values log and rethrow when a value is null, leaving the list unchanged,
 * while a null bare condition is only logged. Callers read the result through getCriteria or
 * getAllCriteria, and isValid reports whether anything was added.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.cal.DBCal_schmprcmatEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the filter conditions for queries built with {@link DBCal_schmprcmatEx}.
 * Null values are logged and then raise a RuntimeException.
 */
public class DBCal_schmprcmatExGeneratedCriteria {
    /**
     * Static and shared by all instances. The three addCriterion overloads are its only users in
     * this class, and each writes an error entry with the stack trace of the exception it just
     * created.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBCal_schmprcmatExGeneratedCriteria.class);

    /**
     * Holds the conditions in call order. Within this class the list is only appended to, never
     * cleared or reordered. Both getters hand out this same list, so a caller that edits the
     * returned list changes what this object holds.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so objects are created through a subclass. Every and... method casts this to
     * Criteria, which succeeds only when the runtime object is a Criteria and otherwise throws
     * ClassCastException.
     */
    protected DBCal_schmprcmatExGeneratedCriteria() {
        super();
        // Created eagerly so the getters and isValid never see a null list, even on an object that
        // has had no condition added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Calls rejected for a null value throw
     * and add nothing, so they do not count.
     */
    public boolean isValid() {
        // Example: a new object returns false, and after andCompanyIsNull() the size is 1 and it
        // returns true. A null passed to the bare-condition overload also adds nothing, so it
        // leaves the result unchanged too.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, the same object that getCriteria returns, not a copy.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Elements come back in the order of the calls, so andCompanyEqualTo(a).andCalschmLike(b)
     * yields the "COMPANY =" criterion first and the "CALSCHM like" criterion second.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Bare-condition overload used by every IsNull and IsNotNull method. All of those pass a
     * string literal, so for them the null branch is never taken and a criterion is always added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
             // A null condition takes a different path from the value overloads. The exception is
             // caught and logged as "Null problem" but not rethrown, so the call returns normally,
             // the list stays as it was and the caller's chain continues.
             try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Stored as text with no value, so the string must already be a complete condition
            // such as "COMPANY is not null".
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Single-value form behind every comparison, LIKE and IN method in this class. The value is
     * kept apart from the condition text. The property name appears only in the log message and is
     * never stored in the criterion. A null value leaves the list unchanged and the exception is
     * rethrown, so the query never runs without this filter.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
             // The exception is caught on the spot so the log entry carries a stack trace that
             // leads back to the caller, and is then rethrown to the caller.
             try {
                // The message carries the property name passed in, so andStextEqualTo(null)
                // produces "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // This compiles without a throws clause because Java's precise rethrow sees that
                // only the RuntimeException created above can reach this catch, so e is rethrown
                // as that unchecked type.
                throw e;
            }
        } else {
            // The value goes in as passed. For the In and NotIn methods it is the whole List,
            // checked here only for being null. An empty list, or one holding null elements, is
            // therefore accepted and stored in a single criterion.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value overload used by every Between and NotBetween method. The operator text is either
     * "... between" or "... not between", and the property name is used only in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is rejected rather than turned into a one-sided
        // comparison. For example, andCreatedatBetween(d, null) adds nothing and throws "Between
        // values for createdat cannot be null".
        if (value1 == null || value2 == null) {
             try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // Same precise rethrow as the single-value form. The exception that leaves this
                // method is the RuntimeException whose message names the property.
                throw e;
            }
        } else {
            // The bounds are kept in argument order and are not compared or swapped, so
            // andIsdeletedBetween(5, 1) stores 5 as the first bound and 1 as the second.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    
    public Criteria andCompanyIsNull() {
        // The condition text is a literal, so the null check in the bare-condition overload never
        // fires and this call always appends one criterion.
        addCriterion("COMPANY is null");
        // The cast lets callers keep chaining on the Criteria type. For example,
        // andCompanyIsNull().andCalschmEqualTo(x) adds two criteria to the same list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * To match rows where COMPANY is null, use andCompanyIsNull(). Passing null here does not
     * produce that condition: it is logged under the property name "company" and rethrown.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    /**
     * Like every comparison method here, it stores the fixed operator text "COMPANY <>" and,
     * separately, the value. Nothing from the value is written into the condition text.
     */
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
     * The value is stored unchanged and no wildcard is added here. Any pattern characters must
     * already be in the string, so andCompanyLike("AB%") stores "AB%" as given.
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
     * One criterion holds the whole list. For example, andCompanyIn(Arrays.asList("A", "B")) adds
     * a single "COMPANY in" entry whose value is that two-element list.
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
     * Both bounds go through the two-value form. If either bound is null, nothing is added and
     * the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Same null rule as andCompanyBetween. Only the operator text differs: "COMPANY not between".
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    
    /**
     * The CALSCHM methods follow the same pattern as the COMPANY group, with String values and the
     * property name "calschm" in any null-value error.
     */
    public Criteria andCalschmIsNull() {
        addCriterion("CALSCHM is null");
        return (Criteria) this;
    }

    public Criteria andCalschmIsNotNull() {
        addCriterion("CALSCHM is not null");
        return (Criteria) this;
    }

    public Criteria andCalschmEqualTo(String value) {
        // If this throws partway through a chain, the conditions added by earlier calls in that
        // chain stay in the list, because nothing is removed on failure.
        addCriterion("CALSCHM =", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotEqualTo(String value) {
        addCriterion("CALSCHM <>", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThan(String value) {
        addCriterion("CALSCHM >", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmGreaterThanOrEqualTo(String value) {
        addCriterion("CALSCHM >=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThan(String value) {
        addCriterion("CALSCHM <", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLessThanOrEqualTo(String value) {
        addCriterion("CALSCHM <=", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmLike(String value) {
        addCriterion("CALSCHM like", value, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotLike(String value) {
        addCriterion("CALSCHM not like", value, "calschm");
        return (Criteria) this;
    }

    /**
     * Only a null list reference triggers the exception, so andCalschmIn(null) throws with
     * property "calschm" while an empty list is stored.
     */
    public Criteria andCalschmIn(List<String> values) {
        addCriterion("CALSCHM in", values, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotIn(List<String> values) {
        addCriterion("CALSCHM not in", values, "calschm");
        return (Criteria) this;
    }

    /**
     * Adds exactly one criterion that holds both bounds, not two separate comparisons.
     */
    public Criteria andCalschmBetween(String value1, String value2) {
        addCriterion("CALSCHM between", value1, value2, "calschm");
        return (Criteria) this;
    }

    public Criteria andCalschmNotBetween(String value1, String value2) {
        addCriterion("CALSCHM not between", value1, value2, "calschm");
        return (Criteria) this;
    }

    
    /**
     * Conditions on the MRPGRP column, with String values. Null values are logged with the
     * property name "mrpgrp" and rethrown.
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
     * The value is stored exactly as passed. This class does no trimming or case conversion before
     * the ">" operator is paired with it.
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

    /**
     * The parameter is declared as List<String>, but the list reaches the single-value overload as
     * an Object and is stored without further type checks.
     */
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
     * Conditions on the MATKEY column, with String values. Null values are logged with the
     * property name "matkey" and rethrown.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

    /**
     * Only null is rejected. Any other String, including blank text, is added as the value.
     */
    public Criteria andMatkeyEqualTo(String value) {
        addCriterion("MATKEY =", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotEqualTo(String value) {
        addCriterion("MATKEY <>", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThan(String value) {
        addCriterion("MATKEY >", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MATKEY >=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThan(String value) {
        addCriterion("MATKEY <", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLessThanOrEqualTo(String value) {
        addCriterion("MATKEY <=", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyLike(String value) {
        addCriterion("MATKEY like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotLike(String value) {
        addCriterion("MATKEY not like", value, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyIn(List<String> values) {
        addCriterion("MATKEY in", values, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotIn(List<String> values) {
        addCriterion("MATKEY not in", values, "matkey");
        return (Criteria) this;
    }

    /**
     * A null first bound gives the message "Between values for matkey cannot be null", the same as
     * a null second bound, so the log does not say which bound was missing.
     */
    public Criteria andMatkeyBetween(String value1, String value2) {
        addCriterion("MATKEY between", value1, value2, "matkey");
        return (Criteria) this;
    }

    public Criteria andMatkeyNotBetween(String value1, String value2) {
        addCriterion("MATKEY not between", value1, value2, "matkey");
        return (Criteria) this;
    }

    
    /**
     * Conditions on the MRPPROKEY column, with String values. Null values are logged with the
     * property name "mrpprokey" and rethrown.
     */
    public Criteria andMrpprokeyIsNull() {
        addCriterion("MRPPROKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIsNotNull() {
        addCriterion("MRPPROKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyEqualTo(String value) {
        addCriterion("MRPPROKEY =", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotEqualTo(String value) {
        addCriterion("MRPPROKEY <>", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThan(String value) {
        addCriterion("MRPPROKEY >", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY >=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThan(String value) {
        addCriterion("MRPPROKEY <", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPROKEY <=", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyLike(String value) {
        addCriterion("MRPPROKEY like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyNotLike(String value) {
        addCriterion("MRPPROKEY not like", value, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyIn(List<String> values) {
        addCriterion("MRPPROKEY in", values, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * For NotIn, as for In, only a null list is rejected, and an empty list is stored as the
     * value.
     */
    public Criteria andMrpprokeyNotIn(List<String> values) {
        addCriterion("MRPPROKEY not in", values, "mrpprokey");
        return (Criteria) this;
    }

    public Criteria andMrpprokeyBetween(String value1, String value2) {
        addCriterion("MRPPROKEY between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    /**
     * The bounds are stored as given, and the negation is carried only by the operator text.
     */
    public Criteria andMrpprokeyNotBetween(String value1, String value2) {
        addCriterion("MRPPROKEY not between", value1, value2, "mrpprokey");
        return (Criteria) this;
    }

    
    /**
     * The CALINDEXPRICE methods take String values, so comparisons such as GreaterThan receive the
     * value as text. No numeric conversion is done in this class.
     */
    public Criteria andCalindexpriceIsNull() {
        addCriterion("CALINDEXPRICE is null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceIsNotNull() {
        addCriterion("CALINDEXPRICE is not null");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceEqualTo(String value) {
        addCriterion("CALINDEXPRICE =", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotEqualTo(String value) {
        addCriterion("CALINDEXPRICE <>", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceGreaterThan(String value) {
        addCriterion("CALINDEXPRICE >", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceGreaterThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE >=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThan(String value) {
        addCriterion("CALINDEXPRICE <", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLessThanOrEqualTo(String value) {
        addCriterion("CALINDEXPRICE <=", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceLike(String value) {
        addCriterion("CALINDEXPRICE like", value, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotLike(String value) {
        addCriterion("CALINDEXPRICE not like", value, "calindexprice");
        return (Criteria) this;
    }

    /**
     * The list holds Strings, matching the String type of the single-value methods in this group.
     */
    public Criteria andCalindexpriceIn(List<String> values) {
        addCriterion("CALINDEXPRICE in", values, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotIn(List<String> values) {
        addCriterion("CALINDEXPRICE not in", values, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    public Criteria andCalindexpriceNotBetween(String value1, String value2) {
        addCriterion("CALINDEXPRICE not between", value1, value2, "calindexprice");
        return (Criteria) this;
    }

    
    /**
     * The CALPRICESRCTYPE methods take Integer values, and the property name in null errors is
     * "calpricesrctype".
     */
    public Criteria andCalpricesrctypeIsNull() {
        addCriterion("CALPRICESRCTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeIsNotNull() {
        addCriterion("CALPRICESRCTYPE is not null");
        return (Criteria) this;
    }

    /**
     * The parameter is a boxed Integer, so a null reaches the check and throws. An int argument is
     * autoboxed and can never be null.
     */
    public Criteria andCalpricesrctypeEqualTo(Integer value) {
        addCriterion("CALPRICESRCTYPE =", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeNotEqualTo(Integer value) {
        addCriterion("CALPRICESRCTYPE <>", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeGreaterThan(Integer value) {
        addCriterion("CALPRICESRCTYPE >", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALPRICESRCTYPE >=", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeLessThan(Integer value) {
        addCriterion("CALPRICESRCTYPE <", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALPRICESRCTYPE <=", value, "calpricesrctype");
        return (Criteria) this;
    }

    /**
     * The Integer is passed to the single-value overload unchanged. No conversion to text happens
     * in this class before the "like" operator is stored with it.
     */
    public Criteria andCalpricesrctypeLike(Integer value) {
        addCriterion("CALPRICESRCTYPE like", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeNotLike(Integer value) {
        addCriterion("CALPRICESRCTYPE not like", value, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeIn(List<Integer> values) {
        addCriterion("CALPRICESRCTYPE in", values, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeNotIn(List<Integer> values) {
        addCriterion("CALPRICESRCTYPE not in", values, "calpricesrctype");
        return (Criteria) this;
    }

    /**
     * For example, andCalpricesrctypeBetween(1, 3) stores one criterion with the bounds 1 and 3 in
     * that order. With a null bound it adds nothing and throws.
     */
    public Criteria andCalpricesrctypeBetween(Integer value1, Integer value2) {
        addCriterion("CALPRICESRCTYPE between", value1, value2, "calpricesrctype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrctypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALPRICESRCTYPE not between", value1, value2, "calpricesrctype");
        return (Criteria) this;
    }

    
    /**
     * CALPRICESRCPURTYPE follows the same Integer pattern as CALPRICESRCTYPE, with the property
     * name "calpricesrcpurtype" in null errors.
     */
    public Criteria andCalpricesrcpurtypeIsNull() {
        addCriterion("CALPRICESRCPURTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeIsNotNull() {
        addCriterion("CALPRICESRCPURTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeEqualTo(Integer value) {
        addCriterion("CALPRICESRCPURTYPE =", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeNotEqualTo(Integer value) {
        addCriterion("CALPRICESRCPURTYPE <>", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeGreaterThan(Integer value) {
        addCriterion("CALPRICESRCPURTYPE >", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CALPRICESRCPURTYPE >=", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeLessThan(Integer value) {
        addCriterion("CALPRICESRCPURTYPE <", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeLessThanOrEqualTo(Integer value) {
        addCriterion("CALPRICESRCPURTYPE <=", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeLike(Integer value) {
        addCriterion("CALPRICESRCPURTYPE like", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeNotLike(Integer value) {
        addCriterion("CALPRICESRCPURTYPE not like", value, "calpricesrcpurtype");
        return (Criteria) this;
    }

    /**
     * Each Integer in the list is left as given. A null element is not caught here, because only
     * the list reference is checked.
     */
    public Criteria andCalpricesrcpurtypeIn(List<Integer> values) {
        addCriterion("CALPRICESRCPURTYPE in", values, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeNotIn(List<Integer> values) {
        addCriterion("CALPRICESRCPURTYPE not in", values, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeBetween(Integer value1, Integer value2) {
        addCriterion("CALPRICESRCPURTYPE between", value1, value2, "calpricesrcpurtype");
        return (Criteria) this;
    }

    public Criteria andCalpricesrcpurtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CALPRICESRCPURTYPE not between", value1, value2, "calpricesrcpurtype");
        return (Criteria) this;
    }

    
    /**
     * The STEXT methods take String values, and the property name in null errors is "stext".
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
     * The pattern is stored exactly as passed. Escaping of pattern characters, if it is needed, is
     * left to the caller.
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
     * Conditions on the CHECKCODE column, with String values. Null values are logged with the
     * property name "checkcode" and rethrown.
     */
    public Criteria andCheckcodeIsNull() {
        addCriterion("CHECKCODE is null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIsNotNull() {
        addCriterion("CHECKCODE is not null");
        return (Criteria) this;
    }

    public Criteria andCheckcodeEqualTo(String value) {
        addCriterion("CHECKCODE =", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotEqualTo(String value) {
        addCriterion("CHECKCODE <>", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThan(String value) {
        addCriterion("CHECKCODE >", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeGreaterThanOrEqualTo(String value) {
        addCriterion("CHECKCODE >=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThan(String value) {
        addCriterion("CHECKCODE <", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLessThanOrEqualTo(String value) {
        addCriterion("CHECKCODE <=", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeLike(String value) {
        addCriterion("CHECKCODE like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotLike(String value) {
        addCriterion("CHECKCODE not like", value, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeIn(List<String> values) {
        addCriterion("CHECKCODE in", values, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotIn(List<String> values) {
        addCriterion("CHECKCODE not in", values, "checkcode");
        return (Criteria) this;
    }

    /**
     * Between and NotBetween share the two-value overload and its all-or-nothing null rule. Only
     * the operator text differs.
     */
    public Criteria andCheckcodeBetween(String value1, String value2) {
        addCriterion("CHECKCODE between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    public Criteria andCheckcodeNotBetween(String value1, String value2) {
        addCriterion("CHECKCODE not between", value1, value2, "checkcode");
        return (Criteria) this;
    }

    
    /**
     * Conditions on the CREATEDBY column, with String values. Null values are logged with the
     * property name "createdby" and rethrown.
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
     * Calling andCreatedbyEqualTo(a).andCreatedbyEqualTo(a) adds two identical criteria.
     * Duplicates are not detected, because the list accepts any element.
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

    public Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    
    /**
     * The CREATEDAT methods take java.util.Date values, and the property name in null errors is
     * "createdat".
     */
    public Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

    /**
     * The Date is passed to the single-value overload unchanged. This class does not truncate it
     * to days or convert time zones.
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
     * The Date object itself is the value paired with "like", not a formatted string.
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
     * The list is stored as one value, so andCreatedatIn(Arrays.asList(d1, d2)) adds one
     * criterion, not two.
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
     * A range on CREATEDAT needs both dates. If either is null, the call adds nothing, logs it and
     * throws.
     */
    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * Same both-dates rule as andCreatedatBetween, with the operator text "CREATEDAT not between".
     */
    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    
    /**
     * Conditions on the EDITEDBY column, with String values. Null values are logged with the
     * property name "editedby" and rethrown.
     */
    public Criteria andEditedbyIsNull() {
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

    
    /**
     * The EDITEDAT methods mirror the CREATEDAT group, with Date values and the property name
     * "editedat".
     */
    public Criteria andEditedatIsNull() {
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

    /**
     * A half-open range can be built from two single-value calls, such as
     * andEditedatGreaterThanOrEqualTo(from).andEditedatLessThan(to). That adds two criteria
     * instead of one between criterion.
     */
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

    /**
     * Neither date may be null. For an open-ended range, use a single GreaterThan or LessThan
     * method instead.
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
     * The ISDELETED methods take Integer values and use the property name "isdeleted" in null
     * errors.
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
     * Passing null here is logged and rethrown. It does not become "ISDELETED is null"; the
     * call fails with a RuntimeException.
     */
    public Criteria andIsdeletedEqualTo(Integer value) {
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

    /**
     * For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one criterion with "ISDELETED in" and
     * the two-element list, not one criterion per value.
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
     * Both bounds are required. If either is null, the call throws.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same rule as andIsdeletedBetween: a null in either position adds nothing and throws, with
     * the same message for both positions.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

   }
