/*
 * Collects conditions for a query over the COMPANY, MRPGRP, MRPPLNKEY, STEXT, MRPPASTDAYS,
 * MRPHORIZON, MRPHORIZONTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED columns as an
 * ordered list of Criterion objects. Each public and... method pairs fixed SQL-style
 * column-and-operator text with zero, one or two values and passes them to one of three
 * addCriterion overloads. It then returns this as a Criteria, so calls can be chained. The only
 * shared state is the criteria list, which grows in call order and is read back through
 * getCriteria or getAllCriteria, while isValid reports whether it holds anything. The Key
 * constructor seeds the list with equalities on the three key columns, and a null value or bound
 * is logged and rethrown, whereas a null condition text is logged and skipped.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_search_mrp_plnkeyEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and... method ends by casting this to DBV_search_mrp_plnkeyEx.Criteria, so chaining works
 * only when the runtime object is a Criteria. On a plain instance of this class, which the public
 * Key constructor can create, the condition is appended first and the cast then throws
 * ClassCastException.
 */
@Deprecated
public class DBV_search_mrp_plnkeyExGeneratedCriteria {
    /**
     * One static logger serves all instances and records each rejected null, including those that
     * are then rethrown. A failing call therefore shows up both in the log and in the caller's
     * stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_mrp_plnkeyExGeneratedCriteria.class);
    /**
     * Conditions are held in the order they were added. Duplicates are kept, and no method of this
     * class removes an entry. Being protected, the list can also be reached directly by
     * subclasses, not only through addCriterion.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid stays false until the first condition is stored.
     */
    protected DBV_search_mrp_plnkeyExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Becomes true once at least one condition has been stored. Null values are rejected with a
     * RuntimeException rather than dropped.
     */
    public boolean isValid() {
        // For example, after andCompanyEqualTo("A") and andMrpgrpIsNull() the size is 2 and this
        // returns true. A null condition passed to the one-argument addCriterion is logged but not
        // stored, so it leaves the result unchanged.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the returned list
     * changes this object's conditions and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Hands out the same list object as getAllCriteria; the two getters are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Serves conditions that carry no value, which in this class are the IsNull and IsNotNull
     * forms, each passing a fixed non-null literal.
     */
    protected void addCriterion(String condition) {
        // A null condition is the one case that does not propagate. The exception is caught at
        // once and serves only as the logged stack trace; nothing is stored and the method returns
        // normally.
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The text is stored exactly as given, with no trimming or syntax check at this point.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Unlike a null condition, a null value is logged under the given property name and rethrown.
     * To test a column for null, use the matching IsNull method,
     * because passing null here throws. Lists for in and not in also arrive here. A null
     * list throws the same way, but an empty list is not checked and is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// The message carries the property argument, e.g. andCompanyEqualTo(null) produces
				// "Value for company cannot be null", which ties a logged failure to its column.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so Java's precise rethrow lets
				// this rethrow of an Exception-typed variable stand without a throws clause. The
				// caller receives the same unchecked exception that was just logged.
				throw e;
			}
        } else {
            // A list for in or not in arrives here as a single Object and is stored as one value;
            // its elements are not inspected.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Both bounds must be non-null. If either one is null, the call throws, so a half-open range
     * cannot be built through this method. Use GreaterThanOrEqualTo for a lower bound alone and
     * LessThanOrEqualTo for an upper bound alone. value1 is stored before value2, and their order
     * is not compared, so a swapped pair is passed on unchanged.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Each bound is checked on its own, so andCompanyBetween("A", null) throws even though the
        // lower bound is set. The message then reads "Between values for company cannot be null".
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				throw e;
			}
        } else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds the three key columns as equalities, in the order COMPANY, MRPGRP, MRPPLNKEY. A key
     * value that is null is logged and rethrown by addCriterion, so the call fails instead of
     * leaving that column unconstrained. A
     * null key itself throws NullPointerException at the first getKeyValue call. The upper-case
     * property names here appear only in the message.
     */
    public DBV_search_mrp_plnkeyExGeneratedCriteria(Key key) {
    	super();
        
    	// Sets up the list again because this constructor calls super() rather than the protected
    	// constructor.
    	criteria = new ArrayList<Criterion>();
        
    	// If a later key value is null, the exception leaves the constructor after the earlier
    	// equalities were added. The partly filled object is never returned to the caller.
    	addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	addCriterion("MRPGRP =", key.getKeyValue("MRPGRP"), "MRPGRP");
    	// Only these three names are read from the key; every other column stays unconstrained
    	// until an and... method adds a condition for it.
    	addCriterion("MRPPLNKEY =", key.getKeyValue("MRPPLNKEY"), "MRPPLNKEY");
    }

    /**
     * IsNull and IsNotNull take no value, so they are the only way to add a condition on a null
     * column, and they never throw.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast returns the same object, so every chained call appends to this one list. For
        // example, c.andCompanyIsNull().andMrpgrpEqualTo("X") leaves two entries in that order.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Passing null throws; use andCompanyIsNull to test for null.
     */
    public Criteria andCompanyEqualTo(String value) {
        // The lower-case "company" only labels the error message; the stored condition uses the
        // upper-case column text.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        // NotEqualTo uses the <> operator and, like EqualTo, rejects null. A test that a column is
        // set therefore has to go through andCompanyIsNotNull.
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // No comparison happens here; the String is passed on unchanged, and this class does not
        // decide the ordering it is compared under.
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
        // The value is passed unchanged, so any pattern characters must already be part of it;
        // andCompanyLike("AB") adds none.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    /**
     * The whole list is added as one value. A null list throws; an empty list is passed on
     * unchecked.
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
     * Both bounds are required; if either is null, the call throws.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // NotBetween keeps the same rule that both bounds must be non-null, and it stores the
        // bounds in the order given.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * MRPGRP follows the same rules as COMPANY: String values, with null values rejected.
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
        // Calling an EqualTo method twice for the same column adds two entries; the second does
        // not replace the first.
        addCriterion("MRPGRP =", value, "mrpgrp");
        return (Criteria) this;
    }

    public Criteria andMrpgrpNotEqualTo(String value) {
        addCriterion("MRPGRP <>", value, "mrpgrp");
        return (Criteria) this;
    }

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

    public Criteria andMrpgrpIn(List<String> values) {
        // Only the list reference is checked for null, so a list that contains null elements is
        // accepted and stored.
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

    public Criteria andMrpplnkeyIsNull() {
        // MRPPLNKEY is one of the three columns the Key constructor fixes with equality. On such
        // an object a further andMrpplnkeyEqualTo adds a second equality instead of replacing the
        // first.
        addCriterion("MRPPLNKEY is null");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIsNotNull() {
        addCriterion("MRPPLNKEY is not null");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyEqualTo(String value) {
        addCriterion("MRPPLNKEY =", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotEqualTo(String value) {
        addCriterion("MRPPLNKEY <>", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyGreaterThan(String value) {
        addCriterion("MRPPLNKEY >", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyGreaterThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY >=", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThan(String value) {
        addCriterion("MRPPLNKEY <", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLessThanOrEqualTo(String value) {
        addCriterion("MRPPLNKEY <=", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyLike(String value) {
        addCriterion("MRPPLNKEY like", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotLike(String value) {
        addCriterion("MRPPLNKEY not like", value, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyIn(List<String> values) {
        addCriterion("MRPPLNKEY in", values, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotIn(List<String> values) {
        addCriterion("MRPPLNKEY not in", values, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyBetween(String value1, String value2) {
        // For example, andMrpplnkeyBetween("A", "M") appends one Criterion holding "MRPPLNKEY
        // between" with "A" as first value and "M" as second.
        addCriterion("MRPPLNKEY between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andMrpplnkeyNotBetween(String value1, String value2) {
        addCriterion("MRPPLNKEY not between", value1, value2, "mrpplnkey");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // STEXT is a String column that the Key constructor does not touch, so it is constrained
        // only through these methods.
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
        // Like and NotLike check only for null. An empty String is not null and is stored like any
        // other value.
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
     * MRPPASTDAYS takes Integer values, and a null Integer throws like any other null.
     */
    public Criteria andMrppastdaysIsNull() {
        addCriterion("MRPPASTDAYS is null");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysIsNotNull() {
        addCriterion("MRPPASTDAYS is not null");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS =", value, "mrppastdays");
        return (Criteria) this;
    }

    /**
     * This overload stores the String as given, without parsing it, so the stored value for "30"
     * is the String "30", not an Integer. Because Integer and String overloads both exist, a bare
     * null literal is ambiguous in Java and is not accepted here. A null variable picks its
     * overload by declared type and then throws.
     */
    public Criteria andMrppastdaysEqualTo(String value) {
        addCriterion("MRPPASTDAYS =", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysNotEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS <>", value, "mrppastdays");
        return (Criteria) this;
    }

    /**
     * A literal int is autoboxed to a non-null Integer before the null check, so
     * andMrppastdaysGreaterThan(7) never throws; only a null Integer reference does.
     */
    public Criteria andMrppastdaysGreaterThan(Integer value) {
        addCriterion("MRPPASTDAYS >", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS >=", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysLessThan(Integer value) {
        addCriterion("MRPPASTDAYS <", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysLessThanOrEqualTo(Integer value) {
        addCriterion("MRPPASTDAYS <=", value, "mrppastdays");
        return (Criteria) this;
    }

    /**
     * Like on an Integer column passes the Integer object unchanged; no pattern text is built from
     * it here.
     */
    public Criteria andMrppastdaysLike(Integer value) {
        addCriterion("MRPPASTDAYS like", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysNotLike(Integer value) {
        addCriterion("MRPPASTDAYS not like", value, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysIn(List<Integer> values) {
        addCriterion("MRPPASTDAYS in", values, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysNotIn(List<Integer> values) {
        addCriterion("MRPPASTDAYS not in", values, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysBetween(Integer value1, Integer value2) {
        addCriterion("MRPPASTDAYS between", value1, value2, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrppastdaysNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPPASTDAYS not between", value1, value2, "mrppastdays");
        return (Criteria) this;
    }

    public Criteria andMrphorizonIsNull() {
        // MRPHORIZON mirrors MRPPASTDAYS: only EqualTo also accepts a String, and every other
        // operator takes Integer values alone.
        addCriterion("MRPHORIZON is null");
        return (Criteria) this;
    }

    public Criteria andMrphorizonIsNotNull() {
        addCriterion("MRPHORIZON is not null");
        return (Criteria) this;
    }

    public Criteria andMrphorizonEqualTo(Integer value) {
        addCriterion("MRPHORIZON =", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonEqualTo(String value) {
        addCriterion("MRPHORIZON =", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonNotEqualTo(Integer value) {
        addCriterion("MRPHORIZON <>", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonGreaterThan(Integer value) {
        addCriterion("MRPHORIZON >", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZON >=", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonLessThan(Integer value) {
        addCriterion("MRPHORIZON <", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonLessThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZON <=", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonLike(Integer value) {
        addCriterion("MRPHORIZON like", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonNotLike(Integer value) {
        addCriterion("MRPHORIZON not like", value, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonIn(List<Integer> values) {
        addCriterion("MRPHORIZON in", values, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonNotIn(List<Integer> values) {
        addCriterion("MRPHORIZON not in", values, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZON between", value1, value2, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizonNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZON not between", value1, value2, "mrphorizon");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeIsNull() {
        // MRPHORIZONTYPE has the same Integer operators and single String EqualTo overload as
        // MRPHORIZON.
        addCriterion("MRPHORIZONTYPE is null");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeIsNotNull() {
        addCriterion("MRPHORIZONTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE =", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeEqualTo(String value) {
        // As with the other String EqualTo overloads, no numeric check is made, so "abc" is stored
        // just as "3" would be.
        addCriterion("MRPHORIZONTYPE =", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeNotEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE <>", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeGreaterThan(Integer value) {
        addCriterion("MRPHORIZONTYPE >", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE >=", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeLessThan(Integer value) {
        addCriterion("MRPHORIZONTYPE <", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeLessThanOrEqualTo(Integer value) {
        addCriterion("MRPHORIZONTYPE <=", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeLike(Integer value) {
        addCriterion("MRPHORIZONTYPE like", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeNotLike(Integer value) {
        addCriterion("MRPHORIZONTYPE not like", value, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeIn(List<Integer> values) {
        addCriterion("MRPHORIZONTYPE in", values, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeNotIn(List<Integer> values) {
        addCriterion("MRPHORIZONTYPE not in", values, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZONTYPE between", value1, value2, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andMrphorizontypeNotBetween(Integer value1, Integer value2) {
        addCriterion("MRPHORIZONTYPE not between", value1, value2, "mrphorizontype");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // CREATEDBY and EDITEDBY are String columns with the full operator set and no extra
        // overloads.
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
        // CREATEDAT takes java.util.Date values; only EqualTo also accepts a String, which is
        // stored unparsed.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The Date is handed on as passed, and no truncation or rounding of its time part happens
        // in this class.
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(String value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (Criteria) this;
    }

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

    public Criteria andCreatedatLike(Date value) {
        // Like on a Date passes the Date object unchanged; no pattern text is derived from it
        // here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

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

    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // A time window on EDITEDAT can be built from two calls, e.g. GreaterThanOrEqualTo and
        // LessThan, each adding its own entry. This is needed whenever one end should stay open,
        // because Between requires both ends.
        addCriterion("EDITEDAT =", value, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(String value) {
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
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNull() {
        // ISDELETED accepts Integer, boolean and String for EqualTo; every other operator takes
        // Integer only.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    /**
     * A primitive boolean can't be null, so this overload never throws. true stores Integer 1 and
     * false stores Integer 0; e.g. andIsdeletedEqualTo(false) adds "ISDELETED =" with 0. A Boolean
     * object reaches this overload by unboxing, and a null Boolean throws NullPointerException
     * before the body runs.
     */
    public Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
        	// The int literal is autoboxed to a non-null Integer, which passes the null check in
        	// addCriterion.
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(String value) {
        // Here "1" stays a String, unlike the Integer 1 the boolean overload stores. A bare null
        // literal is ambiguous between this overload and the Integer one.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // Only EqualTo has a boolean overload, so the other operators need an explicit Integer
        // such as 0 or 1.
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

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) stores the bounds 0 and 1 in that order under
        // "ISDELETED between".
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
