/*
 * Holds one group of AND-ed conditions as a list of Criterion objects, each pairing a condition
 * text such as "COMPANY =" with zero, one or two values. Each chained and-method calls one of
 * three addCriterion overloads and then returns this cast to DBV_scroll_rou_setupgrpEx.Criteria,
 * so the object must be of that subclass. The overloads check for null before adding: a null
 * condition is only logged, while a null value is logged and rethrown. isValid and the getters
 * expose the collected list.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_rou_setupgrpExGeneratedCriteria
{
    private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_rou_setupgrpExGeneratedCriteria.class);

	/**
	 * Conditions are kept in the order they were added. This initializer runs before any
	 * constructor body, which the Key constructor needs for its addCriterion calls.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * Protected, so code outside this package creates groups through the subclass
	 * DBV_scroll_rou_setupgrpEx.Criteria, which is the type the and-methods cast to.
	 */
	protected DBV_scroll_rou_setupgrpExGeneratedCriteria() {

        super();
    }

	public boolean isValid() {

         // A group with no conditions is reported invalid, for example a new group or one whose
         // additions were all rejected.
         return criteria.size() > 0;
    }

	/**
	 * Both getters return the same list itself, not a copy.
	 */
	public List<Criterion> getAllCriteria() {

         return criteria;
    }

	public List<Criterion> getCriteria() {
        return criteria;
    }

	/**
	 * Used for conditions that take no value, such as is null. A null condition is thrown and
	 * caught at once and only logged; the method then returns normally with nothing added, so the
	 * caller's chain goes on.
	 */
	protected void addCriterion(String condition) {
        if (condition == null) {
            try {
            throw new RuntimeException("Value for condition cannot be null");
            }
            	catch (Exception e) {
            		_logger.error("Null problem", e);
            	}
        }
		else {
            criteria.add(new Criterion(condition));
        }
    }

	/**
	 * A null value is logged too, but unlike a null condition it is rethrown. property appears only
	 * in the log message.
	 */
	protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
			throw new RuntimeException("Value for " + property + " cannot be null");
		}
		catch (Exception e) {
			_logger.error("Null problem:", e);
			// Java's precise rethrow lets e, declared as Exception, be rethrown without a throws
			// clause, because the try block can throw only this RuntimeException.
			throw e;
		}
        }
		else {
            // The value is stored as given; for the in-methods that is the whole List.
            criteria.add(new Criterion(condition, value));
        }
    }

	/**
	 * Both bounds go into one Criterion: andCompanyBetween("A", "M") adds condition "COMPANY
	 * between" with values A and M. If either bound is null, nothing is added and the exception is
	 * rethrown after logging, as in the one-value form.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
		try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		}
		catch (Exception e) {
			_logger.error("Null problem:", e);
			throw e;
		}
        }
		else {
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Adds equality conditions on COMPANY and SETUPGRP taken from the key. A missing value makes
     * addCriterion throw, so the constructor fails.
     */
    public DBV_scroll_rou_setupgrpExGeneratedCriteria(Key key ){


            // The first add happens before the second value is read, so if COMPANY is null the
            // exception leaves the constructor before SETUPGRP is looked at.
            Object keyvalue =  key.getKeyValue("COMPANY");
            addCriterion("COMPANY =",keyvalue, "COMPANY");
            Object keyvalue1 =  key.getKeyValue("SETUPGRP");
            addCriterion("SETUPGRP =",keyvalue1, "SETUPGRP");
            }

	/**
	 * Null checks take no value, so they go through the one-argument addCriterion with a fixed
	 * text and are never rejected.
	 */
	public DBV_scroll_rou_setupgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast needs this object to be a DBV_scroll_rou_setupgrpEx.Criteria; on a plain
        // instance of this class it throws ClassCastException.
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyEqualTo(String value) {
        // The lower-case property name only labels the error message when value is null; the
        // column name in the condition text is what identifies the field.
        addCriterion("COMPANY =", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The pattern is used unchanged and no % is added here, so a caller that wants a partial match
     * puts the wildcards in, as buildCriteriaCOMPANY does for codes 7 to 9.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. A null list is rejected, and an empty list is stored
     * as it is.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The bounds are kept in the order given and never swapped, so value1 is the first value of
     * the Criterion whichever bound is larger.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The SETUPGRP methods repeat the COMPANY set with the same operators and null rules; only the
     * column name and the message label differ.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpIsNull() {
        addCriterion("SETUPGRP is null");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpIsNotNull() {
        addCriterion("SETUPGRP is not null");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpEqualTo(String value) {
        addCriterion("SETUPGRP =", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpNotEqualTo(String value) {
        addCriterion("SETUPGRP <>", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpGreaterThan(String value) {
        addCriterion("SETUPGRP >", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpGreaterThanOrEqualTo(String value) {
        addCriterion("SETUPGRP >=", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpLessThan(String value) {
        addCriterion("SETUPGRP <", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpLessThanOrEqualTo(String value) {
        addCriterion("SETUPGRP <=", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpLike(String value) {
        addCriterion("SETUPGRP like", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpNotLike(String value) {
        addCriterion("SETUPGRP not like", value, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpIn(List<String> values) {
        // The list is stored as a single value, and its elements are not checked.
        addCriterion("SETUPGRP in", values, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpNotIn(List<String> values) {
        addCriterion("SETUPGRP not in", values, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpBetween(String value1, String value2) {
        addCriterion("SETUPGRP between", value1, value2, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andSetupgrpNotBetween(String value1, String value2) {
        addCriterion("SETUPGRP not between", value1, value2, "setupgrp");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The STEXT methods mirror the two sets above. Of these, buildCriteriaSTEXT calls only the
     * comparison, like and null-check methods.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    /**
     * The pattern is taken as given, as in andStextLike, so any wildcards must already be in the
     * value.
     */
    public DBV_scroll_rou_setupgrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be non-null; one null bound rejects the pair and no condition is added.
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }

    public DBV_scroll_rou_setupgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        // Checks the pair the same way as andStextBetween; only the condition text carries the
        // negation.
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_scroll_rou_setupgrpEx.Criteria) this;
    }
}
