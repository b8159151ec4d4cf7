/*
 * Collects filter conditions on the columns COMPANY, MRPLIFECYCLE, LIFECYCLEPERIOD,
 * LIFECYCLEPERIODVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED into one ordered
 * list held by the object. Each and... method appends one condition to that shared list and
 * returns the same object cast to DBMrp_lifecycledetEx.Criteria, so calls can be chained. The
 * column and operator are fixed text, and any operand travels separately beside it. All appends go
 * through three addCriterion overloads that differ only in operand count and null handling. The
 * list is read back through getCriteria or getAllCriteria, and isValid reports whether it holds
 * anything.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method casts this to DBMrp_lifecycledetEx.Criteria, so the object must really be
 * that type at runtime; an instance of any other subclass would throw ClassCastException on its
 * first chained call. The protected constructor lets only subclasses and classes in the same
 * package create instances.
 */
public class DBMrp_lifecycledetExGeneratedCriteria {
    /**
     * Static, so one logger is shared by every instance. In the code shown it only records the
     * null-argument errors raised by the addCriterion overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBMrp_lifecycledetExGeneratedCriteria.class);
    /**
     * Conditions kept in the order they were added. Each and... call appends exactly one entry, or
     * throws when its value was null. Duplicates are not filtered, so repeating a call stores the
     * same condition twice.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * A new object starts with an empty list, so isValid returns false until the first condition
     * has been added.
     */
    protected DBMrp_lifecycledetExGeneratedCriteria() {
        super();
    }

    
    /**
     * True once at least one condition has been stored. Calls given null values add nothing and
     * throw a RuntimeException.
     */
    public boolean isValid() {
        // Example: on a new object the size is 0, so this is false. After andCompanyIsNull() the
        // size is 1 and it is true. After andCompanyEqualTo(null) it stays 0, because the
        // exception is thrown before anything is added.
        return criteria.size() > 0;
    }

    
    /**
     * Returns the field itself, not a copy. Adding to or removing from the returned list changes
     * what isValid reports and what later calls to either getter see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    
    /**
     * Returns the same list object as getAllCriteria, so the two getters can be used
     * interchangeably here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no operand, used by the is null and is not null methods.
     * Column and operator sit together in one literal string, so renaming a column means editing
     * every string that names it. A null condition is logged and dropped; unlike a null value in
     * the overloads below, it is not rethrown.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
                // Throwing and catching inside the method hands the logger a real exception with a
                // stack trace that leads back to the caller. The exception is then discarded, so
                // the calling chain method returns normally and nothing is appended.
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem", e);
            }
        } else {
            // Only a non-null condition gets here. No check other than the null test is made on
            // the text, so a malformed string is stored as given.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a one-value condition such as "COMPANY =" with its operand. A null value is never
     * stored. The exception is created and caught right here, logged with a stack trace and
     * rethrown. A caller that
     * passes null therefore gets a failure, not a query without that restriction. The property
     * name is used only to make the message readable.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
                // The property name goes only into the message. For example,
                // andCompanyEqualTo(null) produces "Value for company cannot be null", which
                // identifies the rejected column in the log.
                throw new RuntimeException("Value for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                // The try block can throw only a RuntimeException, so Java's precise rethrow lets
                // this catch of Exception rethrow without a throws clause. The caller receives the
                // same exception instance that was just logged.
                throw e;
            }
        } else {
            // The in and not in methods pass their whole List as this single value. Only the list
            // reference is checked for null, so a list that contains null elements, or no elements
            // at all, is stored unchanged.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form used by the between and not between methods. If either bound is null, neither
     * is stored, and as with the one-value form the error is logged and rethrown. The bounds
     * are kept in the order passed and nothing swaps them, so value1 should be the lower bound. In
     * standard SQL, BETWEEN 10 AND 5 matches no value at all.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are tested in one expression, so the message does not say which one was
        // null. For example, andCreatedatBetween(someDate, null) produces "Between values for
        // createdat cannot be null".
        if (value1 == null || value2 == null) {
            try {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            } catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
            }
        } else {
            // Both bounds go into a single entry, so a between call raises the list size by
            // exactly one, just like a one-value call.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

        /**
         * Null tests take no value, so these are the only conditions here that can never be
         * rejected because of a null argument.
         */
        public DBMrp_lifecycledetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The method returns the object it was called on. Chaining further calls, or ignoring the
        // return value and calling again on the same reference, appends to the same list either
        // way.
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCompanyIsNotNull() {
        // The single-string overload is used, so no value is passed and this call cannot fail on a
        // null argument.
        addCriterion("COMPANY is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCompanyEqualTo(String value) {
        // Example: andCompanyEqualTo("A") appends one entry whose condition is "COMPANY =" and
        // whose operand is "A". The value is never joined into the condition text.
        addCriterion("COMPANY =", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCompanyNotEqualTo(String value) {
        // A null value throws here instead of being turned into an is-not-null test. Use
        // andCompanyIsNotNull for that case.
        addCriterion("COMPANY <>", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The pattern is passed through unchanged and no wildcard is added. andCompanyLike("AB")
         * therefore stores "AB" as it is, and under standard SQL LIKE rules a pattern with no % or
         * _ matches only the exact text.
         */
        public DBMrp_lifecycledetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The same pattern rules as the like form apply. A null pattern throws a
         * RuntimeException.
         */
        public DBMrp_lifecycledetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCompanyIn(List<String> values) {
        // Example: andCompanyIn(List.of("A", "B")) appends one entry whose operand is the
        // two-element list, not two separate entries.
        addCriterion("COMPANY in", values, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCompanyNotIn(List<String> values) {
        // Same checks as the in form. A null list throws a RuntimeException.
        addCriterion("COMPANY not in", values, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Both bounds are required. Passing one null bound throws a RuntimeException rather than
         * turning it into a one-sided comparison. Use the greater-than or less-than methods for an
         * open range.
         */
        public DBMrp_lifecycledetEx.Criteria andCompanyBetween(String value1, String value2) {
        // Delegates to the two-value overload, which stores value1 and value2 in the order they
        // are passed.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * Null bounds throw as with between, so the query never silently loses this
         * filter.
         */
        public DBMrp_lifecycledetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The MRPLIFECYCLE methods have the same shape as the COMPANY ones. Only the column text
         * and the property name "mrplifecycle", which appears in error messages, differ.
         */
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleIsNull() {
        addCriterion("MRPLIFECYCLE is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleIsNotNull() {
        addCriterion("MRPLIFECYCLE is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleEqualTo(String value) {
        // Example: andMrplifecycleEqualTo("X").andCompanyIsNull() leaves two entries, with the
        // MRPLIFECYCLE one first because entries keep call order.
        addCriterion("MRPLIFECYCLE =", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleNotEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <>", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleGreaterThan(String value) {
        addCriterion("MRPLIFECYCLE >", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleGreaterThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE >=", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleLessThan(String value) {
        addCriterion("MRPLIFECYCLE <", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleLessThanOrEqualTo(String value) {
        addCriterion("MRPLIFECYCLE <=", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleLike(String value) {
        addCriterion("MRPLIFECYCLE like", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleNotLike(String value) {
        // Like the other like forms, the pattern is stored exactly as passed, so the caller
        // supplies any wildcards.
        addCriterion("MRPLIFECYCLE not like", value, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Same list checks as andCompanyIn. An empty list is kept and a null list is logged and
         * rethrown.
         */
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleIn(List<String> values) {
        addCriterion("MRPLIFECYCLE in", values, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleNotIn(List<String> values) {
        // A null list throws. An empty list is accepted, because only the reference is checked.
        addCriterion("MRPLIFECYCLE not in", values, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andMrplifecycleBetween(String value1, String value2) {
        // Bounds are stored in argument order, and a null in either position throws before
        // anything is appended.
        addCriterion("MRPLIFECYCLE between", value1, value2, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andMrplifecycleNotBetween(String value1, String value2) {
        addCriterion("MRPLIFECYCLE not between", value1, value2, "mrplifecycle");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The LIFECYCLEPERIOD methods take Integer. A primitive int argument is autoboxed and can
         * never be null, so only a null Integer reference triggers the logged-and-rethrown error.
         */
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodIsNull() {
        addCriterion("LIFECYCLEPERIOD is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodIsNotNull() {
        addCriterion("LIFECYCLEPERIOD is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodEqualTo(Integer value) {
        // Example: andLifecycleperiodEqualTo(6) boxes 6 into an Integer and appends the condition
        // "LIFECYCLEPERIOD =" with that operand.
        addCriterion("LIFECYCLEPERIOD =", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodNotEqualTo(Integer value) {
        addCriterion("LIFECYCLEPERIOD <>", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodGreaterThan(Integer value) {
        // Example: andLifecycleperiodGreaterThan(0) stores the operand 0. Zero is accepted like
        // any other value, since only null is rejected.
        addCriterion("LIFECYCLEPERIOD >", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodGreaterThanOrEqualTo(Integer value) {
        addCriterion("LIFECYCLEPERIOD >=", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodLessThan(Integer value) {
        addCriterion("LIFECYCLEPERIOD <", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodLessThanOrEqualTo(Integer value) {
        addCriterion("LIFECYCLEPERIOD <=", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodLike(Integer value) {
        addCriterion("LIFECYCLEPERIOD like", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodNotLike(Integer value) {
        addCriterion("LIFECYCLEPERIOD not like", value, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodIn(List<Integer> values) {
        // The list holds Integer elements, and they are not checked. List.of(3, 6) becomes one
        // entry with a two-element operand.
        addCriterion("LIFECYCLEPERIOD in", values, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodNotIn(List<Integer> values) {
        addCriterion("LIFECYCLEPERIOD not in", values, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Both bounds must be non-null, or a RuntimeException is logged and thrown.
         */
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodBetween(Integer value1, Integer value2) {
        addCriterion("LIFECYCLEPERIOD between", value1, value2, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodNotBetween(Integer value1, Integer value2) {
        // Uses the same two-value overload as between, so both bounds must be non-null. Example:
        // andLifecycleperiodNotBetween(3, 12) appends one entry with operands 3 and 12 in that
        // order.
        addCriterion("LIFECYCLEPERIOD not between", value1, value2, "lifecycleperiod");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The LIFECYCLEPERIODVALUE methods take Double. A double literal such as 2.5 is autoboxed,
         * while a Double variable that holds null is rejected by the value overloads.
         */
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueIsNull() {
        addCriterion("LIFECYCLEPERIODVALUE is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueIsNotNull() {
        addCriterion("LIFECYCLEPERIODVALUE is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueEqualTo(Double value) {
        // Example: andLifecycleperiodvalueEqualTo(2.5) appends the condition "LIFECYCLEPERIODVALUE
        // =" with the boxed operand 2.5.
        addCriterion("LIFECYCLEPERIODVALUE =", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueNotEqualTo(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE <>", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueGreaterThan(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE >", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueGreaterThanOrEqualTo(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE >=", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueLessThan(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE <", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueLessThanOrEqualTo(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE <=", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueLike(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE like", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueNotLike(Double value) {
        addCriterion("LIFECYCLEPERIODVALUE not like", value, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueIn(List<Double> values) {
        // The Double list is stored as a single operand. Its elements are not inspected here.
        addCriterion("LIFECYCLEPERIODVALUE in", values, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueNotIn(List<Double> values) {
        addCriterion("LIFECYCLEPERIODVALUE not in", values, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueBetween(Double value1, Double value2) {
        // Example: andLifecycleperiodvalueBetween(1.0, 2.5) stores 1.0 and then 2.5. Swapping the
        // arguments stores them swapped, because nothing here reorders them.
        addCriterion("LIFECYCLEPERIODVALUE between", value1, value2, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andLifecycleperiodvalueNotBetween(Double value1, Double value2) {
        addCriterion("LIFECYCLEPERIODVALUE not between", value1, value2, "lifecycleperiodvalue");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The CREATEDBY methods have the same shape as the COMPANY ones. Their error messages name
         * the property "createdby".
         */
        public DBMrp_lifecycledetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyEqualTo(String value) {
        // A null name throws. To select rows with no creator recorded, use andCreatedbyIsNull
        // instead.
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyLike(String value) {
        // The pattern is stored as passed, so any wildcards have to be in the value.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Same list checks as andCompanyIn. An empty list is kept and a null list is logged and
         * rethrown.
         */
        public DBMrp_lifecycledetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        // Both String bounds are required and are kept in the order passed.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The CREATEDAT methods take java.util.Date operands. Null checks apply to the Date
         * reference in the same way as for the other types.
         */
        public DBMrp_lifecycledetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatEqualTo(Date value) {
        // Example: andCreatedatEqualTo(d) appends the condition "CREATEDAT =" with the Date d as
        // its operand. A null d throws "Value for createdat cannot be null".
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatGreaterThan(Date value) {
        // A strict comparison: rows whose value equals the given Date are excluded. Use the
        // GreaterThanOrEqualTo form to include them.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of Date values becomes one operand. A null list throws, and an empty one is
        // stored.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // The first argument is stored as the first bound. A null in either position produces
        // "Between values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The EDITEDBY methods have the same shape as the COMPANY ones. Their error messages name
         * the property "editedby".
         */
        public DBMrp_lifecycledetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyEqualTo(String value) {
        // A null value throws here instead of matching unedited rows. Use andEditedbyIsNull for
        // that case.
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Same list checks as andCompanyIn. An empty list is kept and a null list is logged and
         * rethrown.
         */
        public DBMrp_lifecycledetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedbyBetween(String value1, String value2) {
        // Both bounds are required. For a one-sided range use the GreaterThan or LessThan forms,
        // which take a single value.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The EDITEDAT methods mirror the CREATEDAT ones, with Date operands and the property
         * "editedat" in error messages.
         */
        public DBMrp_lifecycledetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatGreaterThan(Date value) {
        // Example: andEditedatGreaterThan(d) appends "EDITEDAT >" with d. Combined with
        // andCreatedatLessThan(d), both entries end up in the list in call order.
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds are stored as passed. Rejection of a null bound happens before the list is
        // touched, so a failed call leaves the list size unchanged.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        /**
         * The ISDELETED methods take Integer operands and follow the same null rules as the
         * LIFECYCLEPERIOD group.
         */
        public DBMrp_lifecycledetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) appends "ISDELETED =" with the operand 0. Zero is an
        // ordinary accepted value here, because only null is rejected.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // A null Integer throws instead of matching rows where the column is empty. Use
        // andIsdeletedIsNull for that case.
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        public DBMrp_lifecycledetEx.Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(List.of(0, 1)) appends one entry whose operand is the
        // two-element list.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        
        /**
         * Both bounds must be non-null, or a RuntimeException is logged and thrown.
         */
        public DBMrp_lifecycledetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

        public DBMrp_lifecycledetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // This is the last two-value form. Like every between and not between method here, it
        // appends exactly one entry, or none when a bound is null and the logged exception is
        // rethrown.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBMrp_lifecycledetEx.Criteria) this;
    }

    
}
