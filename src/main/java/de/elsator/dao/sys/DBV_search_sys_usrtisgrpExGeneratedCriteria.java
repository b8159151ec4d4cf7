/*
 * Collects filter conditions on the USERTISGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT
 * and ISDELETED columns into one ordered list of Criterion objects. Each and-method builds a
 * condition string from a column name and an operator and appends one entry through one of three
 * addCriterion overloads: no value, one value, or two bounds. It then returns this object cast to
 * DBV_search_sys_usrtisgrpEx.Criteria, so calls can be chained. The list is the only instance
 * state: it starts empty, grows in call order, is never cleared or deduplicated in this class, and
 * getAllCriteria and getCriteria hand out that same list. A null value or bound is logged and
 * thrown as a RuntimeException, while a null condition string is only logged and skipped.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_search_sys_usrtisgrpExGeneratedCriteria {
    /**
     * Shared by every instance and used only to record the null-input errors in the addCriterion
     * overloads, before they are rethrown or swallowed.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_sys_usrtisgrpExGeneratedCriteria.class);
    /**
     * The conditions built so far, in the order the and-methods were called. Nothing in this class
     * removes entries, so calling the same method twice with the same value yields two identical
     * entries.
     */
    protected List<Criterion> criteria = new ArrayList<>();

    /**
     * Leaves the list empty, so isValid is false until a condition is added. Every and-method
     * casts this to DBV_search_sys_usrtisgrpEx.Criteria, and that cast succeeds only when the
     * runtime object is of that type.
     */
    protected DBV_search_sys_usrtisgrpExGeneratedCriteria() {
    }

    /**
     * True once at least one entry exists. For example, after andStextIsNull() the size is 1 and
     * this returns true. A call that threw on a null value added nothing, so it does not count
     * toward the size.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the returned list changes
     * this object's conditions directly.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same live list as getAllCriteria. Either getter sees every entry added so far.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        // Unlike the value overloads, a null condition does not reach the caller. The exception is
        // thrown and caught right here, so the log entry carries a stack trace, and then the
        // method returns without adding anything.
        if (condition == null) {
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                // No rethrow here, so the call looks successful to the caller. Only the unchanged
                // list size, or the log, shows that the condition was dropped.
                _logger.error("Null problem",e);
            }
        } else {
            // Conditions of this form, such as "USERTISGRP is null", carry no value. The column
            // and the test are both inside the string.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with one value, e.g. condition "STEXT =" with value "abc". A null value
     * throws a RuntimeException. The property name appears only in the log message.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // Only null is rejected. An empty string, an empty list or a zero passes this check and is
        // stored.
        if (value == null) {
            try
            {
                // The property name makes the message point at the field. For example,
                // andStextEqualTo(null) produces "Value for stext cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:",e);
                // Rethrowing after logging stops the chain at this call. The list keeps every
                // entry added by earlier calls in the chain, but nothing from this one.
                throw e;
            }
        } else {
            // The value reaches the Criterion constructor unchanged, with no conversion here. A
            // List from an In method or a Date from a date method keeps its type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Adds a range condition. Both bounds must be non-null; if either one is null, nothing at all
     * is added and a RuntimeException is thrown.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // One null bound throws a RuntimeException, so the other bound is not applied on its own
        // either.
        if (value1 == null || value2 == null) {
            try
            {
                // For example, andStextBetween("a", null) logs and throws "Between values for
                // stext cannot be null", and the list size does not change.
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:",e);
                // Rethrows as the one-value overload does, so the caller sees the failure after it
                // has been logged.
                throw e;
            }
        } else {
            // The bounds are passed in the order given. Nothing checks that value1 is the lower
            // one, so ("m", "a") is stored as is.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Builds criteria that select one row by its USERTISGRP key value. If the key holds no value
     * for that name, a log entry is written and a RuntimeException is thrown.
     */
    public DBV_search_sys_usrtisgrpExGeneratedCriteria(Key key)
    {
            // A null key fails with a NullPointerException at getKeyValue, before any logging.
            // Both the condition and the property are upper case here, so the error message reads
            // "Value for USERTISGRP cannot be null".
            addCriterion("USERTISGRP =",key.getKeyValue("USERTISGRP"),"USERTISGRP");
    }
	
                        /**
                         * The is-null and is-not-null methods use the no-value overload. They take
                         * no argument, so they never fail on a missing value.
                         */
                        public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpIsNull() {
                addCriterion("USERTISGRP is null");
                // Returning this object lets calls be chained. For example,
                // c.andUsertisgrpIsNull().andStextLike("x%") appends two entries to the same list,
                // in that order.
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpIsNotNull() {
                addCriterion("USERTISGRP is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * A null value here throws, so andUsertisgrpEqualTo(null) does not match rows
             * whose USERTISGRP is null; andUsertisgrpIsNull does that.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpEqualTo(String value) {
                // The lower-case property name is used only in the error message. The column in
                // the stored condition comes from the literal "USERTISGRP =".
                addCriterion("USERTISGRP =", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpNotEqualTo(String value) {
                // Same path as equality. Only the operator text "<>" differs, and a null value
                // throws in the same way.
                addCriterion("USERTISGRP <>", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpGreaterThan(String value) {
                addCriterion("USERTISGRP >", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
                addCriterion("USERTISGRP >=", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpLessThan(String value) {
                addCriterion("USERTISGRP <", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
                addCriterion("USERTISGRP <=", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpLike(String value) {
                // No wildcard is added here, so the caller must pass a complete pattern such as
                // "grp%" rather than "grp".
                addCriterion("USERTISGRP like", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpNotLike(String value) {
                // The value is stored unchanged, as in the like variant. Any wildcards must
                // already be in the argument.
                addCriterion("USERTISGRP not like", value, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * The whole list is stored as one value. A null list throws a RuntimeException; the
             * list itself is not checked for emptiness or null elements here.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpIn(List<String> values) {
                addCriterion("USERTISGRP in", values, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpNotIn(List<String> values) {
                // A null list throws like any other null value. An empty list is not null, so it
                // is accepted and stored as one value.
                addCriterion("USERTISGRP not in", values, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpBetween(String value1, String value2) {
                // Both bounds are checked together in the range overload. A single null bound
                // therefore adds neither bound.
                addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
                addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        /**
                         * STEXT conditions follow the same rules as USERTISGRP: a null value
                         * throws a RuntimeException, and an empty criteria list after chaining
                         * means no condition was accepted.
                         */
                        public DBV_search_sys_usrtisgrpEx.Criteria andStextIsNull() {
                // No value is involved, so this appends one entry even when every other STEXT call
                // in the chain has failed.
                addCriterion("STEXT is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextIsNotNull() {
                addCriterion("STEXT is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextEqualTo(String value) {
                // For example, andStextEqualTo("abc") appends a Criterion built from "STEXT =" and
                // "abc", raising the list size by one.
                addCriterion("STEXT =", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextNotEqualTo(String value) {
                addCriterion("STEXT <>", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andStextGreaterThan(String value) {
                addCriterion("STEXT >", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
                addCriterion("STEXT >=", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextLessThan(String value) {
                addCriterion("STEXT <", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
                addCriterion("STEXT <=", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextLike(String value) {
                addCriterion("STEXT like", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextNotLike(String value) {
                addCriterion("STEXT not like", value, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * The list object itself becomes the single value. Its elements are not copied, sorted
             * or checked here.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andStextIn(List<String> values) {
                addCriterion("STEXT in", values, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextNotIn(List<String> values) {
                addCriterion("STEXT not in", values, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextBetween(String value1, String value2) {
                // The range is stored exactly as passed. Swapping the arguments gives a different
                // entry, not an error.
                addCriterion("STEXT between", value1, value2, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andStextNotBetween(String value1, String value2) {
                addCriterion("STEXT not between", value1, value2, "stext");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyIsNull() {
                // Same pattern as the other String columns. Only the condition text and the
                // property name in the message differ.
                addCriterion("CREATEDBY is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyEqualTo(String value) {
                // A null value throws "Value for createdby cannot be null" and leaves the list as
                // it was.
                addCriterion("CREATEDBY =", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyIn(List<String> values) {
                // As with the other In methods, the list is one value, and only a null list is
                // refused.
                addCriterion("CREATEDBY in", values, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
                // Both bounds are required. With either one null, nothing is added and a
                // RuntimeException is thrown.
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatIsNull() {
                // Selecting rows without a CREATEDAT value must go through this method, because
                // the EqualTo overloads throw on null.
                addCriterion("CREATEDAT is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatEqualTo(Date value) {
                // The Date object is passed on unchanged. No rounding or time-zone handling
                // happens here.
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatEqualTo(String value) {
                // The String overload stores the text unchanged, not parsed into a Date. The same
                // condition can therefore hold either type, depending on which overload the caller
                // picks. A bare null literal does not compile, because both overloads match it
                // equally.
                addCriterion("CREATEDAT =", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
                // Only equality has a String form for this column. Not-equal and the order
                // comparisons accept only a Date.
                addCriterion("CREATEDAT <>", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatGreaterThan(Date value) {
                addCriterion("CREATEDAT >", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatLike(Date value) {
                // The Date is stored as the like value as it is. It is not turned into a text
                // pattern here.
                addCriterion("CREATEDAT like", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * The Date list is stored as one value. A null list throws a RuntimeException with a
             * log entry.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatIn(List<Date> values) {
                addCriterion("CREATEDAT in", values, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
                // A null list logs and throws. An empty list is stored like any other.
                addCriterion("CREATEDAT not in", values, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * The range needs both dates. With one missing, a RuntimeException is thrown.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
                // Same checks as andCreatedatBetween: each bound must be non-null, and their order
                // is not checked.
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyIsNull() {
                // Same pattern as CREATEDBY, with EDITEDBY as the column and editedby in error
                // messages.
                addCriterion("EDITEDBY is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyEqualTo(String value) {
                // A null value throws a RuntimeException rather than matching rows where EDITEDBY
                // is null. andEditedbyIsNull covers that case.
                addCriterion("EDITEDBY =", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyLike(String value) {
                addCriterion("EDITEDBY like", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyIn(List<String> values) {
                // The list is stored as one value, and only a null list is refused.
                addCriterion("EDITEDBY in", values, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
                // A null bound stops the call before anything is appended.
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        public DBV_search_sys_usrtisgrpEx.Criteria andEditedatIsNull() {
                // No value is involved, so this method never throws for a missing argument.
                addCriterion("EDITEDAT is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatEqualTo(Date value) {
                // As for CREATEDAT, equality is the only EDITEDAT test with both a Date and a
                // String overload.
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatEqualTo(String value) {
                // The text is kept as a String, so a later reader of the list sees a String value
                // here, not a Date.
                addCriterion("EDITEDAT =", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatLike(Date value) {
                // The Date goes in unchanged as the like value. No pattern is built from it.
                addCriterion("EDITEDAT like", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatIn(List<Date> values) {
                addCriterion("EDITEDAT in", values, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatNotIn(List<Date> values) {
                // Follows the In rules: only a null list throws.
                addCriterion("EDITEDAT not in", values, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
                // Both dates must be present. Their order is not checked.
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
                        public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedIsNull() {
                // The only way in this class to select rows whose ISDELETED is null.
                addCriterion("ISDELETED is null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * A null Integer throws a RuntimeException, so this cannot be used to select rows
             * where ISDELETED is null.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedEqualTo(boolean value) {
                // True maps to 1 and false to 0, boxed as Integer. For example,
                // andIsdeletedEqualTo(true) appends a Criterion built from "ISDELETED =" and 1.
                // The primitive cannot be null, so this overload never takes the throwing path. A
                // Boolean argument is unboxed to reach it, so a null Boolean fails with a
                // NullPointerException before any logging.
                if (value)
                {
                    addCriterion("ISDELETED =", 1, "isdeleted");
                }
                else
                {
                    addCriterion("ISDELETED =", 0, "isdeleted");
                }
                // Each branch appends exactly one entry before this return.
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
            
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedEqualTo(String value) {
                // The String is stored as given, so "1" and the Integer 1 end up as different
                // value objects in the list.
                addCriterion("ISDELETED =", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
                // Integer only. The boolean mapping exists for equality alone, so not-equal takes
                // a number such as 0 or 1.
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedLike(Integer value) {
                // The Integer is stored as the like value as it is, with no conversion to text
                // here.
                addCriterion("ISDELETED like", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedNotLike(Integer value) {
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * The list of Integers is stored as one value. A null list throws a RuntimeException
             * with a log entry.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
                addCriterion("ISDELETED in", values, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * Same as the In variant: the list is one value, and only a null list throws.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            /**
             * Both Integer bounds must be non-null, e.g. (0, 1); with a null bound no range is
             * added and a RuntimeException is thrown.
             */
            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }

            public DBV_search_sys_usrtisgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                // Both Integer bounds are required. A null bound logs and throws without adding an
                // entry.
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (DBV_search_sys_usrtisgrpEx.Criteria)this;
            }
        }
