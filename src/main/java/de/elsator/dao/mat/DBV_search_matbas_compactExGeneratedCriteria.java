/*
 * Collects filter conditions on columns such as COMPANY, MATNUM and STEXT as an ordered list of
 * Criterion objects, which is read back through the getters. Each and* method appends one
 * condition string, with zero, one or two values, through one of three addCriterion overloads, and
 * then returns this object cast to Criteria so calls can be chained. Conditions stay in call
 * order, and nothing merges, sorts or removes them. Null arguments are logged: a null condition
 * string is dropped quietly, while a null value or bound is rethrown as a RuntimeException before
 * anything is stored. The Key constructor seeds two equality conditions, and isValid reports
 * whether any condition has been stored.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mat.DBV_search_matbas_compactEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the Criteria type imported from DBV_search_matbas_compactEx. Every and* method casts
 * this to Criteria, so the chain only works when the runtime object is that type. On any other
 * object the cast throws ClassCastException, and it does so only after the condition has already
 * been appended.
 */
@Deprecated
public class DBV_search_matbas_compactExGeneratedCriteria {
	/**
	 * Null arguments are reported through this logger. Only a null condition is not thrown; a
	 * null value or bound is rethrown to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_search_matbas_compactExGeneratedCriteria.class);
    /**
     * Mutable store of conditions in insertion order, shared with subclasses through protected
     * access. Duplicates are kept: calling andMatnumEqualTo("A") twice stores two equal entries.
     * Both getters hand out this same list, so a caller that adds to it or clears it changes this
     * object's state.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid is false until the first successful add. Being
     * protected, this constructor can be reached only from subclasses or from classes in the same
     * package.
     */
    protected DBV_search_matbas_compactExGeneratedCriteria() {
        super();
    }

    /**
     * False for an empty list. This includes the case where every add was rejected because of a
     * null argument, so check it before relying on the conditions to narrow anything.
     */
    public boolean isValid() {
        // For example, the Key constructor stores two entries and this returns true, while a fresh
        // object from the protected constructor returns false. One andCompanyIsNull call gives a
        // size of 1 and also returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself rather than a copy. It is interchangeable with getCriteria, since
     * both return the same reference.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Same list as getAllCriteria; anything appended later through the and* methods is visible
     * through a reference taken earlier.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Overload for conditions that carry no operand, such as "COMPANY is null". Every caller in
     * this class passes a string literal, so the null branch is reached only by other callers
     * passing null.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		// The exception is created and caught at once only so the logger receives a stack
        		// trace. The method then returns normally with the list unchanged, which is why
        		// this overload never fails its caller.
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Only the value is null-checked here; the condition string is stored as given. The property
     * argument serves only in the message, so andStextLike(null) fails with "Value for stext
     * cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws. For example, andCompanyEqualTo(null) leaves the
        // list unchanged, logs and rethrows, so the filter never silently becomes wider.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrowing e, which is typed Exception, compiles in a method without a throws
        		// clause because of Java's precise rethrow. The compiler knows the try block can
        		// throw only a RuntimeException. If the try body ever threw a checked exception,
        		// this line would stop compiling.
        		throw e;
        	}
        } else {
            // The value is stored as passed. For the In and NotIn methods it is the whole List
            // object, so an empty list passes the null test and is stored. Null elements inside a
            // list are not checked here.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for "between" and "not between". If either bound is null, neither
     * is stored and the call throws; the condition is never half-applied.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // The test uses ||, so one null bound is enough. andCompanyBetween("A", null) throws
        // "Between values for company cannot be null" and stores nothing.
        if (value1 == null || value2 == null) {
        	try {
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
        } else {
            // Bounds are kept in the order given, with no check that value1 does not exceed
            // value2. A call such as andMatgrpBetween("Z", "A") is stored unchanged as one entry
            // holding both values.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Seeds the criteria from a key with COMPANY = and MATNUM = conditions, in that order. A null
     * key throws NullPointerException on the first line. A key value that is null makes that
     * condition throw, so a key missing a value never yields a partial filter.
     */
    public DBV_search_matbas_compactExGeneratedCriteria(Key key) {
        // The property passed here is "COMPANY" in upper case, so a missing value gives "Value for
        // COMPANY cannot be null" rather than the lower-case names used by the and* methods. If
        // this line throws, the MATNUM value is never read.
        addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        // Reached only after COMPANY has been stored. If MATNUM is null, the exception escapes the
        // constructor, so the object holding one entry is never returned to the caller.
        addCriterion("MATNUM =", key.getKeyValue("MATNUM"), "MATNUM");        
    }

    /**
     * Null tests go through the one-argument overload and take no value, so they cannot throw on
     * null input. The cast on the next line is the only step here that can fail.
     */
    public Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast comes after the append, so a ClassCastException leaves this condition already
        // in the list.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * Uses the same column and operator as the Key constructor's first condition. Calling both on
     * one object stores two "COMPANY =" entries, which are not merged.
     */
    public Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    /**
     * The operator is part of the condition text, and only the value travels separately as an
     * object. The value is not inspected or escaped here; a String is stored as the same String.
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
     * The pattern is stored unchanged, and this class adds no wildcard characters.
     * andCompanyLike("AB%") stores exactly "AB%", while andCompanyLike("AB") stores "AB".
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
     * The list is stored as a single value, so the entry count grows by one whatever its size. A
     * null list throws "Value for company cannot be null", while an empty list is accepted.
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
     * Both bounds must be non-null or the call throws, as described at the three-argument
     * addCriterion.
     */
    public Criteria andCompanyBetween(String value1, String value2) {
        // A range adds one entry holding two values, so after this call the list is one entry
        // longer, not two.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * The same null rule applies: if either bound is null, nothing is stored and the
     * RuntimeException reaches the caller.
     */
    public Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * Null tests for MATNUM follow the COMPANY pattern; the stored entry has a condition and no
     * value.
     */
    public Criteria andMatnumIsNull() {
        addCriterion("MATNUM is null");
        return (Criteria) this;
    }

    public Criteria andMatnumIsNotNull() {
        addCriterion("MATNUM is not null");
        return (Criteria) this;
    }

    /**
     * Matches the Key constructor's second condition. After new
     * DBV_search_matbas_compactExGeneratedCriteria(key).andMatnumEqualTo("X"), the list holds
     * three entries, two of them for "MATNUM =".
     */
    public Criteria andMatnumEqualTo(String value) {
        addCriterion("MATNUM =", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotEqualTo(String value) {
        addCriterion("MATNUM <>", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThan(String value) {
        addCriterion("MATNUM >", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumGreaterThanOrEqualTo(String value) {
        addCriterion("MATNUM >=", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThan(String value) {
        addCriterion("MATNUM <", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumLessThanOrEqualTo(String value) {
        addCriterion("MATNUM <=", value, "matnum");
        return (Criteria) this;
    }

    /**
     * The pattern goes into the condition unchanged, so any wildcards must be supplied by the
     * caller.
     */
    public Criteria andMatnumLike(String value) {
        addCriterion("MATNUM like", value, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotLike(String value) {
        addCriterion("MATNUM not like", value, "matnum");
        return (Criteria) this;
    }

    /**
     * A null list throws with "matnum" in the message. A list that contains null elements passes,
     * because only the list reference is tested.
     */
    public Criteria andMatnumIn(List<String> values) {
        addCriterion("MATNUM in", values, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotIn(List<String> values) {
        addCriterion("MATNUM not in", values, "matnum");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null. The order of value1 and value2 is kept exactly as passed.
     */
    public Criteria andMatnumBetween(String value1, String value2) {
        addCriterion("MATNUM between", value1, value2, "matnum");
        return (Criteria) this;
    }

    public Criteria andMatnumNotBetween(String value1, String value2) {
        addCriterion("MATNUM not between", value1, value2, "matnum");
        return (Criteria) this;
    }

    /**
     * MATOBJ is the one column here whose value methods take Long rather than String, apart from
     * the String overload of EqualTo.
     */
    public Criteria andMatobjIsNull() {
        addCriterion("MATOBJ is null");
        return (Criteria) this;
    }

    public Criteria andMatobjIsNotNull() {
        addCriterion("MATOBJ is not null");
        return (Criteria) this;
    }

    /**
     * With a Long and a String overload of EqualTo, the literal call andMatobjEqualTo(null) does
     * not compile, because neither overload is more specific. A caller must write (Long) null,
     * which compiles and then throws at runtime through the null check.
     */
    public Criteria andMatobjEqualTo(Long value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    /**
     * String overload of the MATOBJ equality test. Its value is stored as a String, not converted
     * to Long, so the two overloads can store entries whose value types differ for the same
     * condition text.
     */
    public Criteria andMatobjEqualTo(String value) {
        addCriterion("MATOBJ =", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotEqualTo(Long value) {
        addCriterion("MATOBJ <>", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThan(Long value) {
        addCriterion("MATOBJ >", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjGreaterThanOrEqualTo(Long value) {
        addCriterion("MATOBJ >=", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThan(Long value) {
        addCriterion("MATOBJ <", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjLessThanOrEqualTo(Long value) {
        addCriterion("MATOBJ <=", value, "matobj");
        return (Criteria) this;
    }

    /**
     * The Long value is stored as a Long, and no conversion to text happens in this class.
     */
    public Criteria andMatobjLike(Long value) {
        addCriterion("MATOBJ like", value, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotLike(Long value) {
        addCriterion("MATOBJ not like", value, "matobj");
        return (Criteria) this;
    }

    /**
     * Takes List<Long>; the list reference alone is null-checked, as for the String columns.
     */
    public Criteria andMatobjIn(List<Long> values) {
        addCriterion("MATOBJ in", values, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotIn(List<Long> values) {
        addCriterion("MATOBJ not in", values, "matobj");
        return (Criteria) this;
    }

    /**
     * Both Long bounds are required; andMatobjBetween(1L, null) throws "Between values for matobj
     * cannot be null".
     */
    public Criteria andMatobjBetween(Long value1, Long value2) {
        addCriterion("MATOBJ between", value1, value2, "matobj");
        return (Criteria) this;
    }

    public Criteria andMatobjNotBetween(Long value1, Long value2) {
        addCriterion("MATOBJ not between", value1, value2, "matobj");
        return (Criteria) this;
    }

    /**
     * STEXT conditions follow the same scheme, with String values and the property "stext" used in
     * messages.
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
     * A null argument throws "Value for stext cannot be null". An empty string is not null, so it
     * is stored as a normal value.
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
     * The pattern is stored unchanged; no case folding or trimming happens in this class.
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
     * MATCHCODE methods follow the same scheme, with "matchcode" as the property in null messages.
     */
    public Criteria andMatchcodeIsNull() {
        addCriterion("MATCHCODE is null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeIsNotNull() {
        addCriterion("MATCHCODE is not null");
        return (Criteria) this;
    }

    public Criteria andMatchcodeEqualTo(String value) {
        addCriterion("MATCHCODE =", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotEqualTo(String value) {
        addCriterion("MATCHCODE <>", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThan(String value) {
        addCriterion("MATCHCODE >", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
        addCriterion("MATCHCODE >=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThan(String value) {
        addCriterion("MATCHCODE <", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLessThanOrEqualTo(String value) {
        addCriterion("MATCHCODE <=", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeLike(String value) {
        addCriterion("MATCHCODE like", value, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotLike(String value) {
        addCriterion("MATCHCODE not like", value, "matchcode");
        return (Criteria) this;
    }

    /**
     * An empty list is stored as an entry like any other, and isValid becomes true even though the
     * list of values has no members.
     */
    public Criteria andMatchcodeIn(List<String> values) {
        addCriterion("MATCHCODE in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotIn(List<String> values) {
        addCriterion("MATCHCODE not in", values, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeBetween(String value1, String value2) {
        addCriterion("MATCHCODE between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    public Criteria andMatchcodeNotBetween(String value1, String value2) {
        addCriterion("MATCHCODE not between", value1, value2, "matchcode");
        return (Criteria) this;
    }

    /**
     * MATKEY conditions use the property "matkey"; null tests need no value and cannot fail on
     * null.
     */
    public Criteria andMatkeyIsNull() {
        addCriterion("MATKEY is null");
        return (Criteria) this;
    }

    public Criteria andMatkeyIsNotNull() {
        addCriterion("MATKEY is not null");
        return (Criteria) this;
    }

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
     * As with every range here, a single null bound rejects the whole condition, so no half-range
     * is ever stored.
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
     * MATGRP methods use the property "matgrp", so andMatgrpLessThan(null) reports "Value for
     * matgrp cannot be null".
     */
    public Criteria andMatgrpIsNull() {
        addCriterion("MATGRP is null");
        return (Criteria) this;
    }

    public Criteria andMatgrpIsNotNull() {
        addCriterion("MATGRP is not null");
        return (Criteria) this;
    }

    public Criteria andMatgrpEqualTo(String value) {
        addCriterion("MATGRP =", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotEqualTo(String value) {
        addCriterion("MATGRP <>", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThan(String value) {
        addCriterion("MATGRP >", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("MATGRP >=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThan(String value) {
        addCriterion("MATGRP <", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLessThanOrEqualTo(String value) {
        addCriterion("MATGRP <=", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpLike(String value) {
        addCriterion("MATGRP like", value, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotLike(String value) {
        addCriterion("MATGRP not like", value, "matgrp");
        return (Criteria) this;
    }

    /**
     * Stores one entry for the whole list; calling it twice with the same list stores two entries.
     */
    public Criteria andMatgrpIn(List<String> values) {
        addCriterion("MATGRP in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotIn(List<String> values) {
        addCriterion("MATGRP not in", values, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpBetween(String value1, String value2) {
        addCriterion("MATGRP between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    public Criteria andMatgrpNotBetween(String value1, String value2) {
        addCriterion("MATGRP not between", value1, value2, "matgrp");
        return (Criteria) this;
    }

    /**
     * STKUNIT conditions use the property "stkunit" and String values throughout.
     */
    public Criteria andStkunitIsNull() {
        addCriterion("STKUNIT is null");
        return (Criteria) this;
    }

    public Criteria andStkunitIsNotNull() {
        addCriterion("STKUNIT is not null");
        return (Criteria) this;
    }

    public Criteria andStkunitEqualTo(String value) {
        addCriterion("STKUNIT =", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotEqualTo(String value) {
        addCriterion("STKUNIT <>", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThan(String value) {
        addCriterion("STKUNIT >", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitGreaterThanOrEqualTo(String value) {
        addCriterion("STKUNIT >=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThan(String value) {
        addCriterion("STKUNIT <", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLessThanOrEqualTo(String value) {
        addCriterion("STKUNIT <=", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitLike(String value) {
        addCriterion("STKUNIT like", value, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotLike(String value) {
        addCriterion("STKUNIT not like", value, "stkunit");
        return (Criteria) this;
    }

    /**
     * A null list is rejected with a logged and rethrown RuntimeException, and the list of
     * conditions is left as it was.
     */
    public Criteria andStkunitIn(List<String> values) {
        addCriterion("STKUNIT in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotIn(List<String> values) {
        addCriterion("STKUNIT not in", values, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitBetween(String value1, String value2) {
        addCriterion("STKUNIT between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    public Criteria andStkunitNotBetween(String value1, String value2) {
        addCriterion("STKUNIT not between", value1, value2, "stkunit");
        return (Criteria) this;
    }

    /**
     * BRANCH conditions use the property "branch"; these, like every method here, return this same
     * object, so chained calls all append to one list.
     */
    public Criteria andBranchIsNull() {
        addCriterion("BRANCH is null");
        return (Criteria) this;
    }

    public Criteria andBranchIsNotNull() {
        addCriterion("BRANCH is not null");
        return (Criteria) this;
    }

    public Criteria andBranchEqualTo(String value) {
        addCriterion("BRANCH =", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotEqualTo(String value) {
        addCriterion("BRANCH <>", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThan(String value) {
        addCriterion("BRANCH >", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchGreaterThanOrEqualTo(String value) {
        addCriterion("BRANCH >=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThan(String value) {
        addCriterion("BRANCH <", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLessThanOrEqualTo(String value) {
        addCriterion("BRANCH <=", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchLike(String value) {
        addCriterion("BRANCH like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotLike(String value) {
        addCriterion("BRANCH not like", value, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchIn(List<String> values) {
        addCriterion("BRANCH in", values, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotIn(List<String> values) {
        addCriterion("BRANCH not in", values, "branch");
        return (Criteria) this;
    }

    /**
     * The entry stores value1 first and value2 second, exactly in argument order.
     */
    public Criteria andBranchBetween(String value1, String value2) {
        addCriterion("BRANCH between", value1, value2, "branch");
        return (Criteria) this;
    }

    public Criteria andBranchNotBetween(String value1, String value2) {
        addCriterion("BRANCH not between", value1, value2, "branch");
        return (Criteria) this;
    }

    /**
     * MATSTATUS methods use the property "matstatus" in their null messages.
     */
    public Criteria andMatstatusIsNull() {
        addCriterion("MATSTATUS is null");
        return (Criteria) this;
    }

    public Criteria andMatstatusIsNotNull() {
        addCriterion("MATSTATUS is not null");
        return (Criteria) this;
    }

    public Criteria andMatstatusEqualTo(String value) {
        addCriterion("MATSTATUS =", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotEqualTo(String value) {
        addCriterion("MATSTATUS <>", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThan(String value) {
        addCriterion("MATSTATUS >", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusGreaterThanOrEqualTo(String value) {
        addCriterion("MATSTATUS >=", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThan(String value) {
        addCriterion("MATSTATUS <", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusLessThanOrEqualTo(String value) {
        addCriterion("MATSTATUS <=", value, "matstatus");
        return (Criteria) this;
    }

    /**
     * The pattern string is passed through as the value without change.
     */
    public Criteria andMatstatusLike(String value) {
        addCriterion("MATSTATUS like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotLike(String value) {
        addCriterion("MATSTATUS not like", value, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusIn(List<String> values) {
        addCriterion("MATSTATUS in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotIn(List<String> values) {
        addCriterion("MATSTATUS not in", values, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusBetween(String value1, String value2) {
        addCriterion("MATSTATUS between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    public Criteria andMatstatusNotBetween(String value1, String value2) {
        addCriterion("MATSTATUS not between", value1, value2, "matstatus");
        return (Criteria) this;
    }

    /**
     * DRAWNUM methods use the property "drawnum"; the null tests add an entry without a value.
     */
    public Criteria andDrawnumIsNull() {
        addCriterion("DRAWNUM is null");
        return (Criteria) this;
    }

    public Criteria andDrawnumIsNotNull() {
        addCriterion("DRAWNUM is not null");
        return (Criteria) this;
    }

    public Criteria andDrawnumEqualTo(String value) {
        addCriterion("DRAWNUM =", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotEqualTo(String value) {
        addCriterion("DRAWNUM <>", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThan(String value) {
        addCriterion("DRAWNUM >", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumGreaterThanOrEqualTo(String value) {
        addCriterion("DRAWNUM >=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThan(String value) {
        addCriterion("DRAWNUM <", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLessThanOrEqualTo(String value) {
        addCriterion("DRAWNUM <=", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumLike(String value) {
        addCriterion("DRAWNUM like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotLike(String value) {
        addCriterion("DRAWNUM not like", value, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumIn(List<String> values) {
        addCriterion("DRAWNUM in", values, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotIn(List<String> values) {
        addCriterion("DRAWNUM not in", values, "drawnum");
        return (Criteria) this;
    }

    /**
     * A null bound throws "Between values for drawnum cannot be null", and no entry is stored.
     */
    public Criteria andDrawnumBetween(String value1, String value2) {
        addCriterion("DRAWNUM between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    public Criteria andDrawnumNotBetween(String value1, String value2) {
        addCriterion("DRAWNUM not between", value1, value2, "drawnum");
        return (Criteria) this;
    }

    /**
     * MODELNUM conditions use the property "modelnum"; each comparison stores one entry with one
     * String value.
     */
    public Criteria andModelnumIsNull() {
        addCriterion("MODELNUM is null");
        return (Criteria) this;
    }

    public Criteria andModelnumIsNotNull() {
        addCriterion("MODELNUM is not null");
        return (Criteria) this;
    }

    public Criteria andModelnumEqualTo(String value) {
        addCriterion("MODELNUM =", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotEqualTo(String value) {
        addCriterion("MODELNUM <>", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThan(String value) {
        addCriterion("MODELNUM >", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumGreaterThanOrEqualTo(String value) {
        addCriterion("MODELNUM >=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThan(String value) {
        addCriterion("MODELNUM <", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLessThanOrEqualTo(String value) {
        addCriterion("MODELNUM <=", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumLike(String value) {
        addCriterion("MODELNUM like", value, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotLike(String value) {
        addCriterion("MODELNUM not like", value, "modelnum");
        return (Criteria) this;
    }

    /**
     * An empty list passes the null check and is stored as one entry.
     */
    public Criteria andModelnumIn(List<String> values) {
        addCriterion("MODELNUM in", values, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotIn(List<String> values) {
        addCriterion("MODELNUM not in", values, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumBetween(String value1, String value2) {
        addCriterion("MODELNUM between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    public Criteria andModelnumNotBetween(String value1, String value2) {
        addCriterion("MODELNUM not between", value1, value2, "modelnum");
        return (Criteria) this;
    }

    /**
     * The column name keeps its underscore, and the property is "v_searchstring", so a null value
     * reads "Value for v_searchstring cannot be null".
     */
    public Criteria andV_searchstringIsNull() {
        addCriterion("V_SEARCHSTRING is null");
        return (Criteria) this;
    }

    public Criteria andV_searchstringIsNotNull() {
        addCriterion("V_SEARCHSTRING is not null");
        return (Criteria) this;
    }

    public Criteria andV_searchstringEqualTo(String value) {
        addCriterion("V_SEARCHSTRING =", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringNotEqualTo(String value) {
        addCriterion("V_SEARCHSTRING <>", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringGreaterThan(String value) {
        addCriterion("V_SEARCHSTRING >", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringGreaterThanOrEqualTo(String value) {
        addCriterion("V_SEARCHSTRING >=", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringLessThan(String value) {
        addCriterion("V_SEARCHSTRING <", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringLessThanOrEqualTo(String value) {
        addCriterion("V_SEARCHSTRING <=", value, "v_searchstring");
        return (Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed, like every Like method in this class.
     */
    public Criteria andV_searchstringLike(String value) {
        addCriterion("V_SEARCHSTRING like", value, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringNotLike(String value) {
        addCriterion("V_SEARCHSTRING not like", value, "v_searchstring");
        return (Criteria) this;
    }

    /**
     * Only a null list is rejected; its elements are not examined here.
     */
    public Criteria andV_searchstringIn(List<String> values) {
        addCriterion("V_SEARCHSTRING in", values, "v_searchstring");
        return (Criteria) this;
    }

    public Criteria andV_searchstringNotIn(List<String> values) {
        addCriterion("V_SEARCHSTRING not in", values, "v_searchstring");
        return (Criteria) this;
    }

    /**
     * A null bound throws for this condition, as for every between method.
     */
    public Criteria andV_searchstringBetween(String value1, String value2) {
        addCriterion("V_SEARCHSTRING between", value1, value2, "v_searchstring");
        return (Criteria) this;
    }

    /**
     * Last range method; if either bound is null it throws before the append, so the list keeps
     * its previous size.
     */
    public Criteria andV_searchstringNotBetween(String value1, String value2) {
        addCriterion("V_SEARCHSTRING not between", value1, value2, "v_searchstring");
        return (Criteria) this;
    }
}
