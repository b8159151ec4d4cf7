/*
 * Builds an ordered list of Criterion entries, each holding a column condition text with zero, one
 * or two values, for a search over the USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
 * and ISDELETED columns. Every public and-method appends exactly one condition through one of
 * three addCriterion overloads. Each then returns this, cast to
 * DBV_search_sys_usrwflgrpEx.Criteria, so calls can be chained. Callers read the accumulated list
 * through getCriteria or getAllCriteria and can ask isValid whether anything was added. Nulls are
 * handled differently by overload: a null condition text is logged and dropped, while a null value
 * is logged and thrown.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the shared criteria list and the per-column condition builders. The casts in every
 * and-method need the runtime object to be a DBV_search_sys_usrwflgrpEx.Criteria, otherwise they
 * throw ClassCastException after the condition has already been appended.
 */
@Deprecated
public class DBV_search_sys_usrwflgrpExGeneratedCriteria {
    
    /**
     * One logger for all instances, written to only by the null checks in the addCriterion
     * overloads.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_usrwflgrpExGeneratedCriteria.class);
    
    /**
     * Conditions in the order they were added; each and-method call appends one entry, and
     * duplicates are kept as separate entries.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until the first condition is appended.
     */
    protected DBV_search_sys_usrwflgrpExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * Only counts entries. For example, after andStextIsNull() the size is 1 and this returns
     * true, while a dropped null condition text leaves the size at 0 and the result false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so entries added later are visible through a reference
     * fetched earlier.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria, so changes made through either reference are
     * seen by both.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /*
     * Null arguments are only logged; the criterion is then not added.
     */
    protected void addCriterion(String condition) {
        // The exception is created and caught on the spot only to put a stack trace into the log.
        // Nothing reaches the caller, and the method returns normally.
        if (condition == null) {
            try {
                throw new RuntimeException("Value for condition cannot be null");
            } catch (Exception e) {
            	_logger.error("Null problem", e);
            }
        } else {
            // A condition without a value, as used by the is null and is not null builders, which
            // always pass a literal and so never take the null branch.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition such as "STEXT =" together with its value. A null value is
     * logged under the given property name and rethrown as a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Checks the value and never the condition or property, so the property name only shapes
        // the log and exception message.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (Exception e) {
                _logger.error("Null problem:", e);
                // Rethrowing the caught Exception compiles without a throws clause because the try
                // block can only throw a RuntimeException. The caller therefore gets the same
                // exception object that was logged, and the list is left unchanged.
                throw e;
        	}
        } else {
            // Scalars and lists both go through here, because the in and not in builders pass
            // their whole List as the single value.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a two-value condition for between and not between. If either bound is null the whole
     * range is rejected with a RuntimeException, not just the missing side, so a single null
     * bound never removes the range restriction silently.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // For example, andStextBetween("A", null) logs and throws, and no entry is appended for
        // either bound.
        if (value1 == null || value2 == null) {
        	try {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
        	}
        } else {
            // The bounds are stored in the order passed and are not compared with each other here.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }
    
    
    /**
     * Starts with an equality on USERWFLGRP taken from the key. A null key throws
     * NullPointerException here. A key without a USERWFLGRP value is logged and rethrown as a
     * RuntimeException, so the constructor fails.
     */
    public DBV_search_sys_usrwflgrpExGeneratedCriteria(Key key) {
        super();
        criteria = new ArrayList<Criterion>();
        
        // The property name here is upper case, unlike the lower case name used by
        // andUserwflgrpEqualTo, so only the log and exception text differ. A successfully built
        // instance holds exactly one entry, so isValid is already true.
        this.addCriterion("USERWFLGRP =", key.getKeyValue("USERWFLGRP"), "USERWFLGRP");
    }

    /**
     * Passes no value, so this cannot throw for nulls. Calling it twice appends two identical
     * entries.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpIsNull() {
        addCriterion("USERWFLGRP is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpIsNotNull() {
        addCriterion("USERWFLGRP is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A null value is logged and rethrown as RuntimeException, and the list keeps its earlier
     * entries.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpEqualTo(String value) {
    	addCriterion("USERWFLGRP =", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpNotEqualTo(String value) {
    	addCriterion("USERWFLGRP <>", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpGreaterThan(String value) {
    	addCriterion("USERWFLGRP >", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpGreaterThanOrEqualTo(String value) {
    	addCriterion("USERWFLGRP >=", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpLessThan(String value) {
    	addCriterion("USERWFLGRP <", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpLessThanOrEqualTo(String value) {
    	addCriterion("USERWFLGRP <=", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The value is stored unchanged; no wildcard characters are added here, so the caller supplies
     * any pattern.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpLike(String value) {
    	addCriterion("USERWFLGRP like", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpNotLike(String value) {
    	addCriterion("USERWFLGRP not like", value, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The List is stored as one value. A null list throws, while an empty list passes the null
     * check and is appended as is.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpIn(List<String> values) {
    	addCriterion("USERWFLGRP in", values, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpNotIn(List<String> values) {
    	addCriterion("USERWFLGRP not in", values, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Both bounds are required; one null bound rejects the whole range through the four-argument
     * overload.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpBetween(String value1, String value2) {
    	addCriterion("USERWFLGRP between", value1, value2, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andUserwflgrpNotBetween(String value1, String value2) {
    	addCriterion("USERWFLGRP not between", value1, value2, "userwflgrp");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The STEXT builders mirror the USERWFLGRP ones: the same operators, String values, and the
     * lower case property name stext in messages.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Like every single-value builder, this throws on null after logging and appends nothing.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andStextEqualTo(String value) {
    	addCriterion("STEXT =", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextNotEqualTo(String value) {
    	addCriterion("STEXT <>", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextGreaterThan(String value) {
    	addCriterion("STEXT >", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
    	addCriterion("STEXT >=", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextLessThan(String value) {
    	addCriterion("STEXT <", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
    	addCriterion("STEXT <=", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The pattern is passed through untouched, as with the other like builders.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andStextLike(String value) {
    	addCriterion("STEXT like", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextNotLike(String value) {
    	addCriterion("STEXT not like", value, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * An empty values list is not rejected here; only a null list throws.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * For example, andStextBetween("A", "M") appends one entry whose first value is A and second
     * is M.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The CREATEDBY builders follow the same pattern, with String values and the property name
     * createdby.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyEqualTo(String value) {
    	addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
    	addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyGreaterThan(String value) {
    	addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyLessThan(String value) {
    	addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
    	addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyLike(String value) {
    	addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyNotLike(String value) {
    	addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The list reference itself is stored, so later changes the caller makes to that list are seen
     * in the entry.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyIn(List<String> values) {
    	addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
    	addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A null in either position throws, so an open-ended range must use the greater-than or
     * less-than builders instead.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
    	addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
    	addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The CREATEDAT builders take Date values, apart from the extra String overload of the
     * equality.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A literal null argument does not compile, because it matches both the Date and String
     * overloads and neither is more specific; the caller must cast it.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatEqualTo(Date value) {
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Stores the String as given under the same condition text as the Date overload, so the value
     * type in the entry depends on which overload was chosen.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatEqualTo(String value) {
    	addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
    	addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatGreaterThan(Date value) {
    	addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatLessThan(Date value) {
    	addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
    	addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatLike(Date value) {
    	addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatNotLike(Date value) {
    	addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Stores the List of Date values as one value; only a null list throws.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatIn(List<Date> values) {
    	addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
    	addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Both Date bounds must be non-null, or the range is logged and thrown.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
    	addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
    	addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The EDITEDBY builders mirror the CREATEDBY ones, with String values and the property name
     * editedby.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyEqualTo(String value) {
    	addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyNotEqualTo(String value) {
    	addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyGreaterThan(String value) {
    	addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyLessThan(String value) {
    	addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
    	addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyLike(String value) {
    	addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyNotLike(String value) {
    	addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * As with the other in builders, an empty list is appended without complaint.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyIn(List<String> values) {
    	addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyNotIn(List<String> values) {
    	addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
    	addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
    	addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The EDITEDAT builders mirror the CREATEDAT ones, including the extra String equality
     * overload.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatEqualTo(Date value) {
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Stores the String unchanged. A literal null call is ambiguous between this and the Date
     * overload and must be cast.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatEqualTo(String value) {
    	addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatNotEqualTo(Date value) {
    	addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatGreaterThan(Date value) {
    	addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatLessThan(Date value) {
    	addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
    	addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatLike(Date value) {
    	addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatNotLike(Date value) {
    	addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The List of Date values is stored as a single value of the entry.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatIn(List<Date> values) {
    	addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatNotIn(List<Date> values) {
    	addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A null bound on either side throws, and nothing is appended.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
    	addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
    	addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * The ISDELETED builders take Integer values, with extra boolean and String equality
     * overloads.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A null Integer throws a RuntimeException like every other single-value condition. Use the
     * boolean overload when a value is always required.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A primitive boolean can never be null, so this path never throws. It maps true to 1 and
     * false to 0, and the int is autoboxed to Integer, giving for example ISDELETED = 1 for true.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
        if(value) {
        	addCriterion("ISDELETED =", 1, "isdeleted");
        } else {
        	addCriterion("ISDELETED =", 0, "isdeleted");
        }
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }
 
    /**
     * Stores the String as given, for example "1", instead of an Integer. A literal null is
     * ambiguous between this and the Integer overload.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedEqualTo(String value) {
    	addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * A null Integer throws here as well; only the boolean equality overload avoids the null
     * check.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
    	addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
    	addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedLessThan(Integer value) {
    	addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
    	addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedLike(Integer value) {
    	addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedNotLike(Integer value) {
    	addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Stores the List of Integer values as one value; only a null list is rejected.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
    	addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
    	addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Both Integer bounds are required. For example, andIsdeletedBetween(0, 1) appends one entry
     * with values 0 and 1 in that order.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
    	addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }

    /**
     * Same rule as between: either null bound throws, and the existing entries stay as they were.
     */
    public DBV_search_sys_usrwflgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
    	addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_sys_usrwflgrpEx.Criteria) this;
    }
}
