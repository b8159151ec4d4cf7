/*
 * Builds an ordered list of condition fragments for one table's columns, each stored as a
 * Criterion together with the values the caller supplied. Every public builder method puts a
 * column name and an operator into a fixed string, passes it with its arguments to one of three
 * addCriterion overloads, and returns the same object cast to Criteria so calls can be chained.
 * The overloads differ by how many values they take: none for the is null checks, one for
 * comparisons, like patterns and in lists, and two for between ranges. All conditions go into one
 * list, which both getters expose and isValid checks for emptiness. A null value for the one-value
 * and two-value forms is logged and thrown as a RuntimeException, while a null condition string is
 * only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_usrtisgrpEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The constructor is protected, so instances come from subclasses or from this package, and every
 * builder casts this to Criteria, which throws ClassCastException unless the runtime object really
 * is a Criteria.
 */
public class DBSys_usrtisgrpExGeneratedCriteria {
	private static Logger _logger = LoggerFactory.getLogger(DBSys_usrtisgrpExGeneratedCriteria.class);

    /**
     * Holds the conditions in the order the builder calls added them; duplicates are kept, so
     * calling andStextEqualTo with the same value twice adds two equal entries.
     */
    protected List<Criterion> criteria;

    protected DBSys_usrtisgrpExGeneratedCriteria() {
        super();
        // The list starts empty, so isValid returns false until the first condition is added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition was accepted. Calls rejected for null values do not count,
     * so a chain whose every value was null stays invalid.
     */
    public boolean isValid() {
        // Example: a new object gives false; after andIsdeletedEqualTo(0) the size is 1 and the
        // result is true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it or clears it changes what
     * isValid reports; getCriteria returns this same list.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for the conditions that carry no value, such as the is null and is not null checks. A
     * null condition is logged with a stack trace and the call returns normally without adding
     * anything, unlike the value overloads, which throw.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            try {
				// The exception is created and caught right here only so the logger records a
				// stack trace; it never leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    protected void addCriterion(String condition, Object value, String property) {
        // A null argument is logged and rethrown as a RuntimeException. An empty list is not null
        // and is added.
        if (value == null) {
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
				// The try block can throw only a RuntimeException, so rethrowing e needs no throws
				// clause; the caller's chain stops at this call, and conditions added earlier stay
				// in the list.
				throw e;
			}
        } else {
            // Example: andStextEqualTo("x") arrives here with the condition STEXT = and the value
            // x and appends one Criterion built from those two.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown. A half-null range gives no
        // condition at all, not a one-sided one.
        if (value1 == null || value2 == null) {
            
			try {
				// Example: andCreatedatBetween(d, null) throws with the message Between values for
				// createdat cannot be null, and nothing is added to the list.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:",e);
				throw e;
			}
        } else {
            // No order check is made between the bounds, so a first bound that is larger than the
            // second is stored unchanged.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Each builder returns this same object, so andUsertisgrpIsNotNull().andStextLike(p) adds two
     * entries, in that order, to one list.
     */
    public Criteria andUsertisgrpIsNull() {
        addCriterion("USERTISGRP is null");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpIsNotNull() {
        addCriterion("USERTISGRP is not null");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpEqualTo(String value) {
        // The third argument is the property name, which appears only in the null error message,
        // for example Value for usertisgrp cannot be null.
        addCriterion("USERTISGRP =", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpNotEqualTo(String value) {
        addCriterion("USERTISGRP <>", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpGreaterThan(String value) {
        addCriterion("USERTISGRP >", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
        addCriterion("USERTISGRP >=", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpLessThan(String value) {
        addCriterion("USERTISGRP <", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpLessThanOrEqualTo(String value) {
        addCriterion("USERTISGRP <=", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpLike(String value) {
        // The pattern goes through unchanged, so any wildcard characters must already be in value.
        addCriterion("USERTISGRP like", value, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpNotLike(String value) {
        addCriterion("USERTISGRP not like", value, "usertisgrp");
        return (Criteria) this;
    }

    /**
     * A null list throws a RuntimeException like any null value. The list is stored as given.
     */
    public Criteria andUsertisgrpIn(List<String> values) {
        addCriterion("USERTISGRP in", values, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpNotIn(List<String> values) {
        // An empty list passes the null check and is stored, because only a null list is rejected.
        addCriterion("USERTISGRP not in", values, "usertisgrp");
        return (Criteria) this;
    }

    /**
     * Both bounds must be non-null, or the call throws a RuntimeException.
     */
    public Criteria andUsertisgrpBetween(String value1, String value2) {
        addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andUsertisgrpNotBetween(String value1, String value2) {
        // Not between goes through the same two-value path, so both bounds are required here as
        // well.
        addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // No value is involved, so this condition is always added and never throws.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // andStextEqualTo(null) throws a RuntimeException with the message Value for stext cannot
        // be null.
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
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // Each element of values is left as it is; only the list reference itself is checked for
        // null.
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

    public Criteria andCreatedbyIsNull() {
        // The CREATEDBY builders follow the same pattern as the other String columns, with
        // createdby as the name used in error messages.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A single call with a null value stops the whole chain, so any later calls in the same
        // expression are not made.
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
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // The CREATEDAT builders take java.util.Date values and pass the Date object itself as the
        // bound value.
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
        // As with the other value forms, the Date object is passed to addCriterion as given, with
        // no conversion to text here.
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
        // Example: andCreatedatBetween(a, b) with two non-null dates appends one Criterion built
        // from CREATEDAT between, a and b.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // Same no-value path as the other is null checks: a fixed condition with nothing to
        // validate.
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // The EDITEDBY builders use editedby as the property name, so a null value here produces
        // the message Value for editedby cannot be null.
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
        // EDITEDAT takes Date values like CREATEDAT, and only a null reference is rejected.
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
        // A null list throws, while a list holding null elements is accepted, since only the
        // reference is checked.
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
        // The ISDELETED builders take boxed Integer values; a plain int argument is autoboxed and
        // can therefore never be null.
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // Example: andIsdeletedEqualTo(0) appends one Criterion built from ISDELETED = and the
        // Integer 0.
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
        // The Integer is passed to the like condition as given; no conversion to a pattern string
        // takes place here.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // Example: andIsdeletedIn(Arrays.asList(0, 1)) stores that two-element list as the single
        // value of one Criterion.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    /**
     * Same null rule as the other between methods: a null bound throws a RuntimeException.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Like every builder, this ends the chain with a cast of this to Criteria, so the next
        // condition can be chained straight after it.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
