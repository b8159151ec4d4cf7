/*
 * Builds an ordered list of Criterion entries for the columns USERNAME, USERTISGRP, STEXT,
 * CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each entry pairs a column name and
 * operator text with zero, one or two values. Every public and* method passes a fixed condition
 * string to one of three addCriterion overloads, chosen by how many values the operator takes,
 * then returns this object cast to DBSysusrbastisEx.Criteria so calls can be chained. The criteria
 * list is the only per-instance state; entries are appended in call order and no method of this
 * class removes them. A null value or bound is logged and thrown as a RuntimeException, while a
 * null condition string is logged and dropped.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Can only be created through a subclass because the constructor is protected. Every and* method
 * casts this to DBSysusrbastisEx.Criteria, so an instance works as a builder only when its runtime
 * type is that class or one of its subclasses.
 */
public class DBSysusrbastisExGeneratedCriteria {

	/**
	 * Static and shared by all instances. A null argument is logged and rethrown as a
	 * RuntimeException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSysusrbastisExGeneratedCriteria.class);
	
    /**
     * Holds the added conditions in the order the and* methods were called. Nothing checks for
     * duplicates, so calling andStextEqualTo("x") twice adds two equal entries. Each instance gets
     * its own list, created empty by the constructor.
     */
    protected List<Criterion> criteria;

    /**
     * Starts with an empty list, so isValid returns false until at least one condition has been
     * appended.
     */
    protected DBSysusrbastisExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * False when every call so far was rejected for a null argument. For example,
     * andUsernameEqualTo(null) alone leaves the size at 0.
     */
    public boolean isValid() {
        // Any appended entry counts, including the value-less IsNull and IsNotNull conditions.
        // After a single andUsernameIsNull() the size is 1 and this returns true.
        return criteria.size() > 0;
    }

    /**
     * Returns the live field, not a copy, so anything a caller adds to or removes from the
     * returned list changes this object's criteria and the result of isValid.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; the two accessors cannot differ because
     * neither filters nor copies the list.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Used for operators that take no value, such as "is null". The condition text is stored as
     * given, so it must already contain both the column name and the operator.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	// The exception is created only to be logged with a stack trace and is caught right
        	// away. A null condition therefore returns normally, adds nothing and raises nothing
        	// to the caller, unlike the two overloads below.
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Used by the single-value operators and also by In and NotIn, which pass their whole List as
     * the one value. The property name appears only in the error text; for example,
     * andStextEqualTo(null) produces the message "Value for stext cannot be null".
     */
    protected void addCriterion(String condition, Object value, String property) {
        // A null value throws a RuntimeException instead of turning it into a null comparison.
        if (value == null) {
        	try {
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// The catch variable is declared as Exception, but the try block can throw only a
        		// RuntimeException. Java's precise rethrow therefore lets this line throw it
        		// without a throws clause, and the caller receives the same exception object that
        		// was logged.
        		throw e;
        	}
        } else {
            // The value is passed on as an Object without conversion, so a String, Date, Integer
            // or List reaches the Criterion constructor with its own type.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used only by the Between and NotBetween methods. They pass the lower and upper bound as
     * value1 and value2, plus a property name that appears only in the error message.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown, so a half-open range is never
        // produced.
        if (value1 == null || value2 == null) {
        	try {
        		// Both nulls and a single null take this same path. The message names the
        		// property, for example "Between values for isdeleted cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	}catch(Exception e) {
        		_logger.error("Null problem:", e);
        		// Rethrown after logging, so one Between call with a null bound writes one error
        		// log entry and leaves the list unchanged.
        		throw e;
        	}
        } else {
            // Both bounds go into one Criterion, so a Between call adds exactly one entry to the
            // list, not two.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Value-less condition: it goes through the one-argument addCriterion with a non-null literal,
     * so unlike andUsernameEqualTo it has no value to reject and always appends an entry.
     */
    public DBSysusrbastisEx.Criteria andUsernameIsNull() {
        addCriterion("USERNAME is null");
        // The cast succeeds only when this object is a DBSysusrbastisEx.Criteria at runtime.
        // Otherwise a ClassCastException is raised after the entry has already been appended. The
        // same holds for every and* method below.
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameIsNotNull() {
        addCriterion("USERNAME is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Passing null here does not match rows where USERNAME is null; it throws a RuntimeException.
     * Use andUsernameIsNull for that.
     */
    public DBSysusrbastisEx.Criteria andUsernameEqualTo(String value) {
        addCriterion("USERNAME =", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameNotEqualTo(String value) {
        // Stores the "<>" operator text with the given value. A null argument is rejected exactly
        // as in andUsernameEqualTo, so a null USERNAME has to be handled with andUsernameIsNull or
        // andUsernameIsNotNull.
        addCriterion("USERNAME <>", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameGreaterThan(String value) {
        // Comparison values are passed unchanged, with no trimming or case change in this class,
        // so "Abc" and "abc" are stored as two different values.
        addCriterion("USERNAME >", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameGreaterThanOrEqualTo(String value) {
        addCriterion("USERNAME >=", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameLessThan(String value) {
        addCriterion("USERNAME <", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameLessThanOrEqualTo(String value) {
        addCriterion("USERNAME <=", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameLike(String value) {
        // The pattern is stored exactly as given and the method adds no wildcard characters. For
        // example, andUsernameLike("adm") stores "adm", and only a caller-supplied pattern such as
        // "adm%" contains a wildcard.
        addCriterion("USERNAME like", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameNotLike(String value) {
        addCriterion("USERNAME not like", value, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * The list goes in as one value. A null list is logged and rejected with a RuntimeException.
     * An empty list is not null, so it passes the check and is added as a Criterion with no
     * elements.
     */
    public DBSysusrbastisEx.Criteria andUsernameIn(List<String> values) {
        addCriterion("USERNAME in", values, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameNotIn(List<String> values) {
        // Takes the same one-value path as andUsernameIn with the operator text "USERNAME not in";
        // the whole List<String> is the single value.
        addCriterion("USERNAME not in", values, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsernameBetween(String value1, String value2) {
        // Bounds are stored in argument order, with no sorting or comparison.
        // andUsernameBetween("m", "a") is accepted and stores "m" as the first bound and "a" as
        // the second.
        addCriterion("USERNAME between", value1, value2, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Same null rule as Between. If either bound is null, the NOT BETWEEN call throws a
     * RuntimeException.
     */
    public DBSysusrbastisEx.Criteria andUsernameNotBetween(String value1, String value2) {
        addCriterion("USERNAME not between", value1, value2, "username");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * The USERTISGRP methods repeat the fourteen USERNAME operations with only the column text and
     * the property name "usertisgrp" changed.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpIsNull() {
        addCriterion("USERTISGRP is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Adds an entry without any value. This is how to require that a group value is present, since
     * passing null to a value method throws instead.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpIsNotNull() {
        addCriterion("USERTISGRP is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Same null handling as the other single-value methods. A null group value throws.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpEqualTo(String value) {
        addCriterion("USERTISGRP =", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpNotEqualTo(String value) {
        addCriterion("USERTISGRP <>", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Chaining andUsertisgrpGreaterThan("a").andUsertisgrpLessThan("m") adds two separate entries,
     * whereas andUsertisgrpBetween("a", "m") adds a single entry holding both bounds.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpGreaterThan(String value) {
        addCriterion("USERTISGRP >", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpGreaterThanOrEqualTo(String value) {
        addCriterion("USERTISGRP >=", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpLessThan(String value) {
        addCriterion("USERTISGRP <", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpLessThanOrEqualTo(String value) {
        addCriterion("USERTISGRP <=", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpLike(String value) {
        addCriterion("USERTISGRP like", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpNotLike(String value) {
        addCriterion("USERTISGRP not like", value, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * A list such as ["A", "B"] becomes the single value of one Criterion, so the entry count
     * grows by one however many elements the list has.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpIn(List<String> values) {
        addCriterion("USERTISGRP in", values, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpNotIn(List<String> values) {
        addCriterion("USERTISGRP not in", values, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andUsertisgrpBetween(String value1, String value2) {
        addCriterion("USERTISGRP between", value1, value2, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * A null bound throws before the list is touched, so a failed NotBetween call keeps earlier
     * entries and adds none.
     */
    public DBSysusrbastisEx.Criteria andUsertisgrpNotBetween(String value1, String value2) {
        addCriterion("USERTISGRP not between", value1, value2, "usertisgrp");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * STEXT conditions use the same three addCriterion paths: no value for IsNull and IsNotNull,
     * one value for comparisons, Like, In and NotIn, and two values for Between and NotBetween.
     */
    public DBSysusrbastisEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextEqualTo(String value) {
        // Only null is rejected here; any non-null String, whatever its length, is added as the
        // value.
        addCriterion("STEXT =", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextLike(String value) {
        // Follows the same rule as andUsernameLike: the pattern goes in unchanged, with no
        // wildcards added.
        addCriterion("STEXT like", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Uses the two-value path with "STEXT not between". If either bound is null, the call logs,
     * throws and appends nothing.
     */
    public DBSysusrbastisEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * CREATEDBY has the same fourteen String-based methods, with "createdby" as the property name
     * in error messages.
     */
    public DBSysusrbastisEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * A rejected null propagates out of this method as a RuntimeException. Any calls later in the
     * same chain expression do not run, and entries added earlier in the chain stay in the list.
     */
    public DBSysusrbastisEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Like the other Between methods, this adds one entry with value1 as the first bound and
     * value2 as the second, in the order given.
     */
    public DBSysusrbastisEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * The CREATEDAT methods take java.util.Date values, and List<Date> for In and NotIn. Each Date
     * is passed to addCriterion as an Object without conversion.
     */
    public DBSysusrbastisEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * andCreatedatEqualTo(null) throws. Rows with no CREATEDAT need andCreatedatIsNull
     * instead.
     */
    public DBSysusrbastisEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Chaining andCreatedatGreaterThanOrEqualTo(from).andCreatedatLessThan(to) gives a range that
     * excludes its upper end, as two entries. andCreatedatBetween passes both bounds to one SQL
     * between condition, and SQL BETWEEN includes both ends.
     */
    public DBSysusrbastisEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Only the list reference is checked for null, so a list that contains null elements still
     * passes and is added as one value.
     */
    public DBSysusrbastisEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * A range needs both Date bounds. With either one null, the call logs and throws a
     * RuntimeException and has no other effect.
     */
    public DBSysusrbastisEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * EDITEDBY mirrors CREATEDBY: String values, the same null checks and the same operator texts
     * with the column name changed.
     */
    public DBSysusrbastisEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * A null argument is logged and rethrown as a RuntimeException.
     */
    public DBSysusrbastisEx.Criteria andEditedbyEqualTo(String value) {
        // The property name passed here is "editedby", so a null value produces the message "Value
        // for editedby cannot be null".
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Adds one entry with both String bounds in argument order; a null on either side throws
     * before anything is added.
     */
    public DBSysusrbastisEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * EDITEDAT mirrors CREATEDAT with Date values. An EDITEDAT condition and a CREATEDAT condition
     * in the same chain are two separate entries in the list.
     */
    public DBSysusrbastisEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Passes the Date unchanged with the "EDITEDAT <" operator text. Combined with
     * andEditedatGreaterThanOrEqualTo, it forms a two-entry range.
     */
    public DBSysusrbastisEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Takes a List<Date> as one value. Only a null list is rejected; its elements are not
     * inspected.
     */
    public DBSysusrbastisEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Same both-bounds rule as the other Between methods. One null Date throws a
     * RuntimeException.
     */
    public DBSysusrbastisEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Uses the two-value path with "EDITEDAT not between". A null Date on either side throws and
     * leaves the list as it was.
     */
    public DBSysusrbastisEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * ISDELETED methods take Integer values and List<Integer>. IsNull and IsNotNull carry no value
     * and go through the one-argument overload.
     */
    public DBSysusrbastisEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * The value is an Integer, not a primitive, so a null reaches addCriterion and is rejected
     * there. To select rows where ISDELETED is null, use andIsdeletedIsNull.
     */
    public DBSysusrbastisEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        // With a literal, for example andIsdeletedNotEqualTo(1), the int is autoboxed to Integer
        // and stored with the operator text "ISDELETED <>".
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedGreaterThan(Integer value) {
        // Only a null Integer is rejected. Any non-null value, including negative numbers, is
        // added as given without a range check.
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedLessThan(Integer value) {
        // Chaining andIsdeletedGreaterThanOrEqualTo(0).andIsdeletedLessThan(2) adds two entries,
        // one for each bound.
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Same as the other In methods: a null list throws a RuntimeException, and an empty list is
     * added as it is.
     */
    public DBSysusrbastisEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        // Takes the same one-value path as andIsdeletedIn with "ISDELETED not in"; the whole
        // List<Integer> is stored as a single value.
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    /**
     * Both Integer bounds must be non-null. Unboxing never happens here, so a null bound cannot
     * raise NullPointerException; it only throws a RuntimeException.
     */
    public DBSysusrbastisEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }

    public DBSysusrbastisEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Shares the two-bound path. For example, andIsdeletedNotBetween(0, 1) autoboxes both ints
        // and adds one entry with 0 as the first bound and 1 as the second.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBSysusrbastisEx.Criteria) this;
    }
}
