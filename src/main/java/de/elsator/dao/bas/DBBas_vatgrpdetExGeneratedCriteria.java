/*
 * Collects query conditions on ten columns: COMPANY, VATGRP, VATKEYVALIDFROM, STEXT, VATKEY,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each condition is kept as a Criterion
 * holding a condition text and zero, one or two values. Every public and... method hands a fixed
 * text, made of the column name and an operator, to one of three protected addCriterion overloads.
 * These check for null and append to the shared criteria list. The method then returns this, cast
 * to DBBas_vatgrpdetEx.Criteria, so calls can be chained. Conditions stay in call order and
 * nothing here removes them; getCriteria, getAllCriteria and isValid all read that one list.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column has fourteen builder methods: null, not null, the six comparisons, like, not like,
 * in, not in, between and not between. All of them return this cast to DBBas_vatgrpdetEx.Criteria.
 * The constructor is protected, so instances come from subclasses. The cast succeeds only when the
 * object really is a DBBas_vatgrpdetEx.Criteria; for any other subclass, every builder call would
 * throw ClassCastException after its condition had already been stored.
 */
public class DBBas_vatgrpdetExGeneratedCriteria {

	/**
	 * One logger is shared by all instances. It receives the errors for rejected null arguments
	 * before any of them is passed on to the caller.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBBas_vatgrpdetExGeneratedCriteria.class);

    /**
     * This one mutable list is all the state an instance has. It is filled only by appending, in
     * the order the builder methods are called. No method here removes, reorders or deduplicates
     * entries, so calling andVatkeyEqualTo("A") twice stores two equal conditions.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so a new instance reports isValid() as false until the first
     * condition is added.
     */
    protected DBBas_vatgrpdetExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Returns the live list itself, the same reference that getCriteria returns. Anything the
     * caller adds to or removes from it changes this object's conditions, and later builder calls
     * show up in a list obtained earlier.
     */
    public List<Criterion> getAllCriteria() {
    	return criteria;
    }

    /**
     * Identical to getAllCriteria: both return the same field with no copy and no filtering.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * This is true once at least one condition has been stored. Null arguments throw rather
     * than being stored.
     */
    public boolean isValid() {
        // For example, after new instance plus andCompanyEqualTo("X") the size is 1 and this
        // returns true. On a fresh instance the size is 0 and it returns false. Only the count
        // matters; the content of the conditions is not examined.
        return criteria.size() > 0;
    }

    /**
     * Stores a condition that needs no value, such as the "is null" and "is not null" texts. Every
     * caller in this class passes a string literal, so the null branch below is not reached from
     * here.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            // The Criterion built here carries only the text; the value-taking overloads below use
            // the other Criterion constructors.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Stores a condition with one value. The condition text holds the column and the operator, for
     * example "VATKEY =", and the value is passed separately to Criterion. When value is null,
     * nothing is stored and the error is logged and thrown to the caller.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only the value is checked. condition is used as passed, and an empty list counts as
        // non-null, so it passes this check.
        if (value == null) {
            try {
				// property is used only in this error text. It plays no part in the stored
				// criterion.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The cast cannot fail, because the only thing thrown inside the try is the
				// RuntimeException built just above. Rethrowing it means the caller sees the same
				// exception object that was logged. For example, andVatgrpEqualTo(null) logs and
				// then throws "Value for vatgrp cannot be null", and the list keeps its previous
				// size.
				throw (RuntimeException) e;
			}
        } else {
            // value is passed on as given. A List from the in and not in methods is stored as one
            // object, not split into separate criteria, and its elements are not checked for null.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Stores a range condition with two bounds, used by every between and not between method. The
     * bounds are stored in the order given and never compared or swapped. For example, ("VATKEY
     * between", "M", "A", "vatkey") stores "M" as the first value and "A" as the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, neither bound is stored. A call such as ("X between", 1, null)
        // therefore throws, and adds no one-sided condition.
        if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// As in the single-value overload, the exception is logged and then rethrown
				// unchanged. The message names the property, for example "Between values for stext
				// cannot be null".
				throw (RuntimeException) e;
			}
        } else {
            // Both bounds go into one Criterion, so a single between call adds exactly one entry
            // to the list. isValid() therefore counts it as one condition, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null checks take no argument and go through the one-argument addCriterion, so they can
     * never throw for a null value. They are the way to select rows where COMPANY holds no value.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // Returning this lets calls chain. For example, andCompanyIsNull().andVatgrpEqualTo("A")
        // leaves two entries, in that order, in the same list.
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * As with the other single-value methods, a null value is logged and thrown. To
     * match a missing COMPANY, use andCompanyIsNull() instead.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Like the other comparison methods, this only picks the operator text. The value goes
     * unchanged to addCriterion, which stores it next to "COMPANY <>".
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The pattern is stored exactly as passed. No wildcard characters are added here, so
     * andCompanyLike("AB") and andCompanyLike("AB%") store different values, and any wildcards
     * must come from the caller.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * A null list throws. An empty list is still stored.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * A null list throws "Value for company cannot be null" through the single-value overload. A
     * list that holds nulls is stored as it is.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Worked example: andCompanyBetween("100", "199") adds Criterion("COMPANY between", "100",
     * "199"), and the list grows by exactly one entry.
     */
    public DBBas_vatgrpdetEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The VATGRP methods mirror the COMPANY ones: String values, with the property name "vatgrp"
     * used in null error texts.
     */
    public DBBas_vatgrpdetEx.Criteria andVatgrpIsNull() {
        addCriterion("VATGRP is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpIsNotNull() {
        addCriterion("VATGRP is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * A null value throws and is logged, so to match a missing VATGRP use andVatgrpIsNull().
     */
    public DBBas_vatgrpdetEx.Criteria andVatgrpEqualTo(String value) {
        addCriterion("VATGRP =", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpNotEqualTo(String value) {
        addCriterion("VATGRP <>", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpGreaterThan(String value) {
        addCriterion("VATGRP >", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("VATGRP >=", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpLessThan(String value) {
        addCriterion("VATGRP <", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpLessThanOrEqualTo(String value) {
        addCriterion("VATGRP <=", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpLike(String value) {
        addCriterion("VATGRP like", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpNotLike(String value) {
        addCriterion("VATGRP not like", value, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The whole list becomes one Criterion value. For example, andVatgrpIn(Arrays.asList("A",
     * "B")) adds one entry whose value is that two-element list.
     */
    public DBBas_vatgrpdetEx.Criteria andVatgrpIn(List<String> values) {
        addCriterion("VATGRP in", values, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpNotIn(List<String> values) {
        addCriterion("VATGRP not in", values, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * If either bound is null, the call throws and nothing is stored, so there is no open-ended
     * range. For a one-sided bound use andVatgrpGreaterThanOrEqualTo or
     * andVatgrpLessThanOrEqualTo.
     */
    public DBBas_vatgrpdetEx.Criteria andVatgrpBetween(String value1, String value2) {
        addCriterion("VATGRP between", value1, value2, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatgrpNotBetween(String value1, String value2) {
        addCriterion("VATGRP not between", value1, value2, "vatgrp");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromIsNull() {
        addCriterion("VATKEYVALIDFROM is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromIsNotNull() {
        addCriterion("VATKEYVALIDFROM is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The VATKEYVALIDFROM methods take java.util.Date values. The Date reference is stored
     * directly in the Criterion, so changing that Date object afterwards changes the stored value
     * too.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromEqualTo(Date value) {
        addCriterion("VATKEYVALIDFROM =", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromNotEqualTo(Date value) {
        addCriterion("VATKEYVALIDFROM <>", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Stores "VATKEYVALIDFROM >" with the given Date. A null Date throws "Value for
     * vatkeyvalidfrom cannot be null".
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromGreaterThan(Date value) {
        addCriterion("VATKEYVALIDFROM >", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VATKEYVALIDFROM >=", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromLessThan(Date value) {
        addCriterion("VATKEYVALIDFROM <", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromLessThanOrEqualTo(Date value) {
        addCriterion("VATKEYVALIDFROM <=", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromLike(Date value) {
        addCriterion("VATKEYVALIDFROM like", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromNotLike(Date value) {
        addCriterion("VATKEYVALIDFROM not like", value, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The list of dates is stored as one value. An empty list is accepted, while a null list
     * throws.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromIn(List<Date> values) {
        addCriterion("VATKEYVALIDFROM in", values, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromNotIn(List<Date> values) {
        addCriterion("VATKEYVALIDFROM not in", values, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Both dates must be non-null. For example, andVatkeyvalidfromBetween(d1, null) throws
     * "Between values for vatkeyvalidfrom cannot be null" and adds nothing.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromBetween(Date value1, Date value2) {
        addCriterion("VATKEYVALIDFROM between", value1, value2, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyvalidfromNotBetween(Date value1, Date value2) {
        addCriterion("VATKEYVALIDFROM not between", value1, value2, "vatkeyvalidfrom");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The STEXT methods follow the same pattern with String values and the property name "stext".
     */
    public DBBas_vatgrpdetEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The text is passed through unchanged as the like value. Adding wildcards, and escaping any
     * characters that have a special meaning, is up to the caller.
     */
    public DBBas_vatgrpdetEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Stores one Criterion whose value is the whole list, paired with the text "STEXT in".
     */
    public DBBas_vatgrpdetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Like between, this requires two non-null bounds and stores them in the order given, paired
     * with the text "STEXT not between".
     */
    public DBBas_vatgrpdetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The VATKEY methods use String values and the property name "vatkey" in their error messages.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyIsNull() {
        addCriterion("VATKEY is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyIsNotNull() {
        addCriterion("VATKEY is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * For example, andVatkeyEqualTo("V19") adds Criterion("VATKEY =", "V19"). A null value throws,
     * and nothing is added.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyEqualTo(String value) {
        addCriterion("VATKEY =", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyNotEqualTo(String value) {
        addCriterion("VATKEY <>", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The comparison only stores the operator text and the value. How strings are ordered is left
     * to whatever later reads the Criterion.
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyGreaterThan(String value) {
        addCriterion("VATKEY >", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyGreaterThanOrEqualTo(String value) {
        addCriterion("VATKEY >=", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyLessThan(String value) {
        addCriterion("VATKEY <", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyLessThanOrEqualTo(String value) {
        addCriterion("VATKEY <=", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyLike(String value) {
        addCriterion("VATKEY like", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyNotLike(String value) {
        addCriterion("VATKEY not like", value, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyIn(List<String> values) {
        addCriterion("VATKEY in", values, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyNotIn(List<String> values) {
        addCriterion("VATKEY not in", values, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Worked example: andVatkeyBetween("A", "M") adds one Criterion holding "VATKEY between", "A"
     * and "M".
     */
    public DBBas_vatgrpdetEx.Criteria andVatkeyBetween(String value1, String value2) {
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andVatkeyNotBetween(String value1, String value2) {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The CREATEDBY methods take String values. Their null errors name the property "createdby".
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Stores "CREATEDBY like" with the pattern exactly as passed.
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Two non-null String bounds are needed. Either one null throws before the list is changed.
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take Date values. For between, a null in either bound throws.
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The CREATEDAT single-value methods take a Date, and a null Date throws with the message
     * naming "createdat".
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The Date object itself is stored, so callers should not mutate it after the call if the
     * condition is to keep its value.
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * For example, andCreatedatBetween(start, end) adds one entry with start as the first bound
     * and end as the second. Swapping the arguments changes the stored order, because nothing here
     * compares them.
     */
    public DBBas_vatgrpdetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The EDITEDBY methods use String values and the property name "editedby".
     */
    public DBBas_vatgrpdetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The list is stored as a single value. A null list throws "Value for editedby cannot be
     * null".
     */
    public DBBas_vatgrpdetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null. Their order is kept exactly as passed.
     */
    public DBBas_vatgrpdetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The EDITEDAT methods take Date values. A null Date throws, so a missing EDITEDAT can only be
     * selected with andEditedatIsNull().
     */
    public DBBas_vatgrpdetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The list of dates goes into one Criterion, paired with the text "EDITEDAT in".
     */
    public DBBas_vatgrpdetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Requires two non-null dates, stored in the order given, under the text "EDITEDAT not
     * between".
     */
    public DBBas_vatgrpdetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values. Because a null Integer is rejected with a
     * RuntimeException, andIsdeletedIsNull() is the only way to match a missing ISDELETED.
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * A primitive int argument is autoboxed to Integer. For example, andIsdeletedEqualTo(0) adds
     * Criterion("ISDELETED =", 0), while passing a null Integer throws "Value for isdeleted cannot
     * be null".
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Stores "ISDELETED >" with the given Integer. The value is not range-checked here, so
     * negative numbers are stored as they are.
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedIn(Arrays.asList(0, 1)) adds one entry whose value is that
     * two-element list. An empty list is also accepted.
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    public DBBas_vatgrpdetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Worked example: andIsdeletedBetween(0, 1) adds one Criterion with bounds 0 and 1.
     * andIsdeletedBetween(1, 0) stores them as 1 then 0, because the order is not checked.
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. A null in either one is logged and thrown, and the
     * list size stays the same.
     */
    public DBBas_vatgrpdetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_vatgrpdetEx.Criteria) this;
    }
}
