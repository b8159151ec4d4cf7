/*
 * Collects query conditions on the columns COMPANY, PCKRULE, ITEM, STEXT, PACKAGINGGRP,
 * PACKAGINGWRAP, PCKFILLQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED, one chained
 * call at a time. Each public and-method passes a fixed column-and-operator text, such as "ITEM
 * >=", plus its argument to one of three addCriterion overloads. Those overloads wrap the input in
 * a Criterion and append it to the criteria list. That list is the only state; it keeps call
 * order, and both getters return the same list object. Every and-method then returns this cast to
 * DBBas_pckruledetEx.Criteria, which lets calls chain. A null value passed to a value-taking
 * method is logged and rethrown, while a null value-free condition is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances must be of the DBBas_pckruledetEx.Criteria type, because every and-method casts this
 * to it before returning. The protected constructor keeps code outside this package and its
 * subclasses from creating a plain instance. Nothing here combines or renders the stored
 * conditions; whatever reads getCriteria decides how they are used.
 */
public class DBBas_pckruledetExGeneratedCriteria {

    /**
     * Static, so one logger serves all instances. Only the three addCriterion overloads use it, to
     * record rejected null input before that input is dropped or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_pckruledetExGeneratedCriteria.class);
    
    /**
     * The single piece of state, held in the order the and-methods ran. For example,
     * andCompanyEqualTo("A1") followed by andItemIsNull() gives two entries, with the COMPANY one
     * first. There is no duplicate check, so calling andItemIsNull() twice stores two equal
     * entries.
     */
    protected List<Criterion> criteria;

    protected DBBas_pckruledetExGeneratedCriteria() {
        super();
        // Starts empty, so isValid returns false until the first condition has been appended.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was added. Calls given a null value throw and add nothing.
     */
    public boolean isValid() {
        // Only counts entries and does not look inside them. An empty list passed to andCompanyIn
        // is still one entry, so this returns true after that call alone.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list rather than a snapshot. Entries a caller adds or removes show up
        // in this instance, and later and-calls show up in a list that was already handed out.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the very same reference as getAllCriteria, so the two getters can never
        // disagree.
        return criteria;
    }

    /**
     * Used for conditions that carry no value, such as "COMPANY is null". For a null condition,
     * the exception is logged and the method returns normally with nothing added, while the two
     * value-taking overloads rethrow. Every caller in this class passes a string literal, so this
     * class never reaches the null branch itself.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created and caught straight away, so that the log entry carries
				// a stack trace leading back to the caller.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
			    _logger.error("Null problem", e);
			}
        }
        else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition that carries one value, such as "COMPANY =" with "A1". A null value adds
     * nothing. The exception is logged and then thrown to the caller, so the chain stops there.
     * The property name is used only in the exception and log text.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The value check comes before anything is appended, so a rejected call leaves the list
        // exactly as it was. Because the exception then propagates, the and-method that passed the
        // null never reaches its return.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
			    _logger.error("Null problem:", e);
			    // This cast cannot fail, because the only thing thrown inside the try block is a
			    // RuntimeException.
			    throw (RuntimeException) e;
			}
        }
        else {
            // For In and NotIn calls, the value is the whole List, handed over as one object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null, neither is
     * added, and the exception is logged and thrown to the caller. The values are kept in the order
     * given, value1 first.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
    	// The message names the property but not which bound was missing. So andItemBetween(1,
    	// null) and andItemBetween(null, 5) log the same text.
    	if (value1 == null || value2 == null) {
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
			    _logger.error("Null problem:", e);
			    // Rethrown after logging, as in the one-value overload, so the chain stops at the
			    // between call.
			    throw (RuntimeException) e;
			}
        }
        else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Goes through the one-argument overload, because "COMPANY is null" is the whole condition.
     * The entry is appended before the cast, and the cast is what allows chaining:
     * andCompanyIsNull().andItemEqualTo(3) adds two entries to the same list.
     */
    public DBBas_pckruledetEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    /**
     * The text "COMPANY =" is the stored condition, and "company" is used only if the value is
     * null. Passing null throws out of addCriterion before this method reaches its return.
     */
    public DBBas_pckruledetEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyNotEqualTo(String value) {
        // The operator text is "<>", and it is kept exactly as written in the condition string.
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyLike(String value) {
        // The value is stored exactly as passed. Nothing in this class adds wildcard characters,
        // so any pattern characters must already be in the string.
        addCriterion("COMPANY like", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    /**
     * A null list is rejected like any other null value. An empty list is not null, so it is added
     * as it stands.
     */
    public DBBas_pckruledetEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyNotIn(List<String> values) {
        // A null list throws, as with andCompanyIn. Repeated entries inside the list are not
        // removed here.
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyBetween(String value1, String value2) {
        // Uses the two-value overload. For example, andCompanyBetween("A", "M") stores "A" and
        // then "M" under the condition "COMPANY between".
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCompanyNotBetween(String value1, String value2) {
        // Same bounds rule as andCompanyBetween. If either bound is null, nothing is stored and
        // the exception reaches the caller.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleIsNull() {
        // The PCKRULE methods follow the COMPANY pattern with String values. Only the column text
        // and the property name "pckrule" differ.
        addCriterion("PCKRULE is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleIsNotNull() {
        addCriterion("PCKRULE is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleEqualTo(String value) {
        // The property name "pckrule" appears in the message if the value is null, for example
        // "Value for pckrule cannot be null".
        addCriterion("PCKRULE =", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleNotEqualTo(String value) {
        addCriterion("PCKRULE <>", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleGreaterThan(String value) {
        addCriterion("PCKRULE >", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleGreaterThanOrEqualTo(String value) {
        addCriterion("PCKRULE >=", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleLessThan(String value) {
        addCriterion("PCKRULE <", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleLessThanOrEqualTo(String value) {
        addCriterion("PCKRULE <=", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleLike(String value) {
        addCriterion("PCKRULE like", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleNotLike(String value) {
        addCriterion("PCKRULE not like", value, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleIn(List<String> values) {
        // An empty list is not null, so it is stored like any other list.
        addCriterion("PCKRULE in", values, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleNotIn(List<String> values) {
        addCriterion("PCKRULE not in", values, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleBetween(String value1, String value2) {
        // Both String bounds must be non-null, and they are kept in the order given.
        addCriterion("PCKRULE between", value1, value2, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckruleNotBetween(String value1, String value2) {
        addCriterion("PCKRULE not between", value1, value2, "pckrule");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemIsNull() {
        // The ITEM methods take Integer values. Primitive arguments are autoboxed at the call, and
        // a null Integer is rejected like any other null value.
        addCriterion("ITEM is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemIsNotNull() {
        addCriterion("ITEM is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemEqualTo(Integer value) {
        // For example, andItemEqualTo(0) stores 0. Zero is not null, so it passes the check; only
        // a null Integer is rejected.
        addCriterion("ITEM =", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemNotEqualTo(Integer value) {
        addCriterion("ITEM <>", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemGreaterThan(Integer value) {
        addCriterion("ITEM >", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemGreaterThanOrEqualTo(Integer value) {
        addCriterion("ITEM >=", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemLessThan(Integer value) {
        addCriterion("ITEM <", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemLessThanOrEqualTo(Integer value) {
        addCriterion("ITEM <=", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemLike(Integer value) {
        // The Integer is passed on unchanged with the "like" operator; this class does not convert
        // it to text.
        addCriterion("ITEM like", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemNotLike(Integer value) {
        addCriterion("ITEM not like", value, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemIn(List<Integer> values) {
        // The condition stores the List of Integer as one object. A null list throws, and an empty
        // list is accepted.
        addCriterion("ITEM in", values, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemNotIn(List<Integer> values) {
        addCriterion("ITEM not in", values, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemBetween(Integer value1, Integer value2) {
        // For example, andItemBetween(5, 10) stores 5 and then 10. andItemBetween(10, 5) is
        // accepted too, because this class never compares the bounds.
        addCriterion("ITEM between", value1, value2, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andItemNotBetween(Integer value1, Integer value2) {
        addCriterion("ITEM not between", value1, value2, "item");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextIsNull() {
        // The STEXT methods follow the COMPANY pattern with String values and the property name
        // "stext".
        addCriterion("STEXT is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextLike(String value) {
        // The pattern string is stored as given, with no escaping or wildcards added here.
        addCriterion("STEXT like", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpIsNull() {
        // The PACKAGINGGRP methods follow the same String pattern, with "packaginggrp" used in the
        // null message.
        addCriterion("PACKAGINGGRP is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpIsNotNull() {
        addCriterion("PACKAGINGGRP is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpEqualTo(String value) {
        addCriterion("PACKAGINGGRP =", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpNotEqualTo(String value) {
        addCriterion("PACKAGINGGRP <>", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpGreaterThan(String value) {
        addCriterion("PACKAGINGGRP >", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP >=", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpLessThan(String value) {
        addCriterion("PACKAGINGGRP <", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGGRP <=", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpLike(String value) {
        addCriterion("PACKAGINGGRP like", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpNotLike(String value) {
        addCriterion("PACKAGINGGRP not like", value, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpIn(List<String> values) {
        // Null lists throw; empty lists are stored.
        addCriterion("PACKAGINGGRP in", values, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpNotIn(List<String> values) {
        addCriterion("PACKAGINGGRP not in", values, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP between", value1, value2, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackaginggrpNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGGRP not between", value1, value2, "packaginggrp");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapIsNull() {
        // The PACKAGINGWRAP methods follow the same String pattern, with "packagingwrap" used in
        // the null message.
        addCriterion("PACKAGINGWRAP is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapIsNotNull() {
        addCriterion("PACKAGINGWRAP is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapEqualTo(String value) {
        addCriterion("PACKAGINGWRAP =", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapNotEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <>", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapGreaterThan(String value) {
        addCriterion("PACKAGINGWRAP >", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapGreaterThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP >=", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapLessThan(String value) {
        addCriterion("PACKAGINGWRAP <", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapLessThanOrEqualTo(String value) {
        addCriterion("PACKAGINGWRAP <=", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapLike(String value) {
        addCriterion("PACKAGINGWRAP like", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapNotLike(String value) {
        addCriterion("PACKAGINGWRAP not like", value, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapIn(List<String> values) {
        addCriterion("PACKAGINGWRAP in", values, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapNotIn(List<String> values) {
        addCriterion("PACKAGINGWRAP not in", values, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapBetween(String value1, String value2) {
        // Both bounds are checked before anything is appended, so a null in either leaves the list
        // unchanged.
        addCriterion("PACKAGINGWRAP between", value1, value2, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPackagingwrapNotBetween(String value1, String value2) {
        addCriterion("PACKAGINGWRAP not between", value1, value2, "packagingwrap");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyIsNull() {
        // The PCKFILLQTY methods take Double values. For example, andPckfillqtyEqualTo(2.5)
        // autoboxes to the Double 2.5, and this class stores it without rounding.
        addCriterion("PCKFILLQTY is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyIsNotNull() {
        addCriterion("PCKFILLQTY is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyEqualTo(Double value) {
        addCriterion("PCKFILLQTY =", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyNotEqualTo(Double value) {
        addCriterion("PCKFILLQTY <>", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyGreaterThan(Double value) {
        // A Double of 0.0 is a real value and is accepted; only null is rejected.
        addCriterion("PCKFILLQTY >", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY >=", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyLessThan(Double value) {
        addCriterion("PCKFILLQTY <", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyLessThanOrEqualTo(Double value) {
        addCriterion("PCKFILLQTY <=", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyLike(Double value) {
        addCriterion("PCKFILLQTY like", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyNotLike(Double value) {
        addCriterion("PCKFILLQTY not like", value, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyIn(List<Double> values) {
        addCriterion("PCKFILLQTY in", values, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyNotIn(List<Double> values) {
        addCriterion("PCKFILLQTY not in", values, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyBetween(Double value1, Double value2) {
        // For example, andPckfillqtyBetween(1.0, 5.0) stores 1.0 and then 5.0. No check is made
        // that the first bound is the smaller one.
        addCriterion("PCKFILLQTY between", value1, value2, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andPckfillqtyNotBetween(Double value1, Double value2) {
        addCriterion("PCKFILLQTY not between", value1, value2, "pckfillqty");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyIsNull() {
        // The CREATEDBY methods follow the String pattern, with "createdby" used in the null
        // message.
        addCriterion("CREATEDBY is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatIsNull() {
        // The CREATEDAT methods take java.util.Date values and follow the same pattern as the
        // other columns.
        addCriterion("CREATEDAT is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatGreaterThan(Date value) {
        // The Date object is handed to the Criterion as given; this class does not convert or
        // truncate it.
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatIn(List<Date> values) {
        // The list of dates is stored as one object; a null list throws and an empty one is
        // accepted.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        // A date range keeps its bounds in call order, so the earlier Date should come first if an
        // ascending range is wanted. Nothing here reorders them.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyIsNull() {
        // The EDITEDBY methods follow the String pattern, with "editedby" used in the null
        // message.
        addCriterion("EDITEDBY is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatIsNull() {
        // The EDITEDAT methods take Date values, like CREATEDAT, with "editedat" used in the null
        // message.
        addCriterion("EDITEDAT is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatBetween(Date value1, Date value2) {
        // Both Date bounds must be non-null; otherwise the exception stops the chain at this call.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedIsNull() {
        // The ISDELETED methods take Integer values, like ITEM, with "isdeleted" used in the null
        // message.
        addCriterion("ISDELETED is null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedEqualTo(Integer value) {
        // For example, andIsdeletedEqualTo(0) stores 0 and is accepted, because only a null
        // Integer is rejected.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedIn(List<Integer> values) {
        // For example, andIsdeletedIn with a list holding 0 and 1 stores that list as one value
        // under "ISDELETED in".
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }

    public DBBas_pckruledetEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every other and-method, this returns this after the cast, so a chain can end here
        // or continue.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_pckruledetEx.Criteria) this;
    }
}
