/*
 * Collects conditions on the columns COMPANY, VATGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY,
 * EDITEDAT and ISDELETED as an ordered list of Criterion objects. Each public and-method passes a
 * fixed condition text, such as "VATGRP =", and its arguments to one of three addCriterion
 * overloads. The overload is chosen by how many values the operator takes: none for the null
 * checks, one for comparisons, like and in, and two for between. Every overload appends to the one
 * criteria list of the instance, so the list keeps conditions in the order the methods were
 * called. Each and-method returns this, cast to DBBas_vatgrpEx.Criteria, so calls can be chained.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the condition list and the three addCriterion overloads that every typed column method
 * feeds. For each column there is one method per operator: is null, is not null, =, <>, >, >=, <,
 * <=, like, not like, in, not in, between and not between. The fixed condition strings live here,
 * and the values come from the caller.
 */
public class DBBas_vatgrpExGeneratedCriteria {

    /**
     * The logger is shared by all instances. It is used only to report null arguments. A null
     * condition is dropped; a null value is thrown to the caller.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBas_vatgrpExGeneratedCriteria.class);

    /**
     * One list per instance, created empty by the constructor and not reassigned in this class.
     * The addCriterion overloads add to it, and both getters return this same list, so items added
     * through a returned reference also count for isValid.
     */
    protected List<Criterion> criteria;

    /**
     * Protected, so instances come only from this package or from subclasses. Each and-method
     * casts this to DBBas_vatgrpEx.Criteria, and that cast throws ClassCastException unless the
     * runtime object is of that type.
     */
    protected DBBas_vatgrpExGeneratedCriteria() {
        super();
        // The list must exist before any addCriterion call, because every overload calls add on it
        // without a null check.
        this.criteria = new ArrayList<>();
    }

    /**
     * Reports false until at least one condition has been added. A call whose argument was null
     * throws and adds nothing.
     */
    public boolean isValid() {
        // Only the size is checked, not the content. For example, andCompanyIn with an empty list
        // still adds one Criterion, so isValid returns true afterwards.
        return this.criteria.size() > 0;
    }

    /**
     * Returns the live list, not a copy, so getAllCriteria and getCriteria hand out the identical
     * object.
     */
    public List<Criterion> getAllCriteria() {
        return this.criteria;
    }

    /**
     * Same reference as getAllCriteria. Clearing it through either getter makes isValid false
     * again.
     */
    public List<Criterion> getCriteria() {
        return this.criteria;
    }

    /**
     * Used for conditions that take no value, such as "COMPANY is null". Every and-method in this
     * class passes a string literal here, so the null branch is reached only through other callers
     * of this protected method.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
            // The exception is created and caught at once and passed to the logger. The log entry
            // therefore carries a stack trace, but the method returns normally and the list stays
            // unchanged.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem", e);
			}
        } else {
            // The Criterion is built from the condition text alone, for example "ISDELETED is not
            // null".
            this.criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a single-value condition. "property" appears only in the error text and never in the
     * stored Criterion. For "in" and "not in", value is the whole list; an empty list is not null,
     * so it is stored as given.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            try {
				// The property name goes into the message. For example, andVatgrpEqualTo(null)
				// produces "Value for vatgrp cannot be null".
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
                _logger.error("Null problem:", e);
                // The same exception object is rethrown after logging, so the caller gets it and
                // nothing is added. Rethrowing e, declared as Exception, needs no throws clause,
                // because the try block can throw only the unchecked RuntimeException.
                throw e;
			}
        } else {
            // The value is stored as given, with no type check. It can be a String, Date or
            // Integer for comparisons, or a whole List for in and not in.
            this.criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Used for the two-value operators between and not between. The bounds are not compared or
     * ordered, so andIsdeletedBetween(5, 1) stores 5 as the first value and 1 as the second.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, a RuntimeException is thrown, not just one side. One log
        // entry is written and the exception is thrown to the caller.
        if (value1 == null || value2 == null) {
            try {
				// The message names the property, for example "Between values for createdat cannot
				// be null" when either Date bound is null.
				throw new RuntimeException("Between values for " + property + " cannot be null");			
			} catch (Exception e) {
                _logger.error("Null problem:", e);
                throw e;
			}
        } else {
         // Both values go into one Criterion in argument order, so the first argument stays the
         // first bound.
         this.criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * The null-check methods use the no-value overload, so with their fixed literals they never
     * throw and always add exactly one Criterion.
     */
    public DBBas_vatgrpEx.Criteria andCompanyIsNull() {
        addCriterion("COMPANY is null");
        // The cast lets chained calls continue on the subtype. It fails with ClassCastException if
        // the object is not a DBBas_vatgrpEx.Criteria.
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * A null argument makes addCriterion throw a RuntimeException whose message names "company",
     * and nothing is added. Any non-null String is stored as is.
     */
    public DBBas_vatgrpEx.Criteria andCompanyEqualTo(String value) {
        addCriterion("COMPANY =", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyGreaterThan(String value) {
        addCriterion("COMPANY >", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("COMPANY >=", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyLessThan(String value) {
        addCriterion("COMPANY <", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyLessThanOrEqualTo(String value) {
        addCriterion("COMPANY <=", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The value is passed through unchanged. No wildcard is added, so a pattern such as "AB%" must
     * be supplied in full by the caller.
     */
    public DBBas_vatgrpEx.Criteria andCompanyLike(String value) {
        addCriterion("COMPANY like", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The whole list is stored as one value. Only a null list is rejected. An empty list, or a
     * list containing null elements, is added without any further check.
     */
    public DBBas_vatgrpEx.Criteria andCompanyIn(List<String> values) {
        addCriterion("COMPANY in", values, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Both bounds must be non-null Strings. If either one is null, the single RuntimeException
     * from the two-value overload is thrown and neither bound is stored.
     */
    public DBBas_vatgrpEx.Criteria andCompanyBetween(String value1, String value2) {
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCompanyNotBetween(String value1, String value2) {
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * VATGRP follows the same pattern as COMPANY. The null checks never throw, and the valued
     * methods reject a null argument with the property name "vatgrp".
     */
    public DBBas_vatgrpEx.Criteria andVatgrpIsNull() {
        addCriterion("VATGRP is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpIsNotNull() {
        addCriterion("VATGRP is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpEqualTo(String value) {
        // For example, andVatgrpEqualTo("A1") adds a Criterion with the condition "VATGRP =" and
        // the value "A1".
        addCriterion("VATGRP =", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpNotEqualTo(String value) {
        addCriterion("VATGRP <>", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpGreaterThan(String value) {
        addCriterion("VATGRP >", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpGreaterThanOrEqualTo(String value) {
        addCriterion("VATGRP >=", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpLessThan(String value) {
        addCriterion("VATGRP <", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpLessThanOrEqualTo(String value) {
        addCriterion("VATGRP <=", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpLike(String value) {
        addCriterion("VATGRP like", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpNotLike(String value) {
        addCriterion("VATGRP not like", value, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * A null list throws with "vatgrp" in the message. An empty list is kept as one stored value.
     */
    public DBBas_vatgrpEx.Criteria andVatgrpIn(List<String> values) {
        addCriterion("VATGRP in", values, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpNotIn(List<String> values) {
        addCriterion("VATGRP not in", values, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The lower and upper bounds are stored in the order given and are not swapped.
     */
    public DBBas_vatgrpEx.Criteria andVatgrpBetween(String value1, String value2) {
        addCriterion("VATGRP between", value1, value2, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andVatgrpNotBetween(String value1, String value2) {
        addCriterion("VATGRP not between", value1, value2, "vatgrp");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * STEXT methods take String values and use the property name "stext" in null messages.
     */
    public DBBas_vatgrpEx.Criteria andStextIsNull() {
        addCriterion("STEXT is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextEqualTo(String value) {
        addCriterion("STEXT =", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextNotEqualTo(String value) {
        addCriterion("STEXT <>", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextGreaterThan(String value) {
        addCriterion("STEXT >", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextGreaterThanOrEqualTo(String value) {
        addCriterion("STEXT >=", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextLessThan(String value) {
        addCriterion("STEXT <", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextLessThanOrEqualTo(String value) {
        addCriterion("STEXT <=", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextLike(String value) {
        addCriterion("STEXT like", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The list reference is stored as is, so its elements are not checked here.
     */
    public DBBas_vatgrpEx.Criteria andStextIn(List<String> values) {
        addCriterion("STEXT in", values, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * A null in either bound stops the call, and the list keeps its earlier size.
     */
    public DBBas_vatgrpEx.Criteria andStextBetween(String value1, String value2) {
        addCriterion("STEXT between", value1, value2, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * CREATEDBY methods take String values and name "createdby" when a value is null.
     */
    public DBBas_vatgrpEx.Criteria andCreatedbyIsNull() {
        addCriterion("CREATEDBY is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyEqualTo(String value) {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyNotEqualTo(String value) {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyGreaterThan(String value) {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyLessThan(String value) {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyLike(String value) {
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyNotLike(String value) {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * As with the other in-methods, only a null list is refused. An empty list still adds one
     * Criterion.
     */
    public DBBas_vatgrpEx.Criteria andCreatedbyIn(List<String> values) {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyNotIn(List<String> values) {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Both Strings are required, and they are stored as the first and second bound in call order.
     */
    public DBBas_vatgrpEx.Criteria andCreatedbyBetween(String value1, String value2) {
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * CREATEDAT methods take java.util.Date values. The null checks still go through the no-value
     * overload and cannot throw.
     */
    public DBBas_vatgrpEx.Criteria andCreatedatIsNull() {
        addCriterion("CREATEDAT is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The Date object itself is stored as the value. A null Date throws with the property name
     * "createdat".
     */
    public DBBas_vatgrpEx.Criteria andCreatedatEqualTo(Date value) {
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatNotEqualTo(Date value) {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatGreaterThan(Date value) {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatLessThan(Date value) {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Like the other single-value methods, this stores the Date unchanged under the condition
     * "CREATEDAT like".
     */
    public DBBas_vatgrpEx.Criteria andCreatedatLike(Date value) {
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The list of Dates is stored whole. A null list throws, and an empty one is accepted.
     */
    public DBBas_vatgrpEx.Criteria andCreatedatIn(List<Date> values) {
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * For example, with two non-null Dates a and b, one Criterion holding "CREATEDAT between", a
     * and b is added. With a null b, the call throws and nothing is added.
     */
    public DBBas_vatgrpEx.Criteria andCreatedatBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * EDITEDBY methods take String values and report "editedby" when a value is null.
     */
    public DBBas_vatgrpEx.Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyEqualTo(String value) {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyNotEqualTo(String value) {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyGreaterThan(String value) {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyLessThan(String value) {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyLike(String value) {
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyNotLike(String value) {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Only a null list is refused. Empty lists and lists with null elements are stored.
     */
    public DBBas_vatgrpEx.Criteria andEditedbyIn(List<String> values) {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyNotIn(List<String> values) {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Both bounds are checked before anything is added, so a failing call leaves the list as it
     * was.
     */
    public DBBas_vatgrpEx.Criteria andEditedbyBetween(String value1, String value2) {
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedbyNotBetween(String value1, String value2) {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * EDITEDAT methods take Date values, in the same shape as the CREATEDAT methods, with the
     * property name "editedat".
     */
    public DBBas_vatgrpEx.Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * A null Date throws a RuntimeException that names "editedat". Otherwise the Date object is
     * stored.
     */
    public DBBas_vatgrpEx.Criteria andEditedatEqualTo(Date value) {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatNotEqualTo(Date value) {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatGreaterThan(Date value) {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatLessThan(Date value) {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatLike(Date value) {
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatNotLike(Date value) {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The Date list is passed as one value, with the same null and empty rules as the other
     * in-methods.
     */
    public DBBas_vatgrpEx.Criteria andEditedatIn(List<Date> values) {
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Two non-null Dates are required. They are stored in argument order without comparing them.
     */
    public DBBas_vatgrpEx.Criteria andEditedatBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * ISDELETED methods take Integer values, so a plain int argument is boxed. Only a null Integer
     * or a null list makes a call throw.
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedEqualTo(0) boxes 0 and stores it under "ISDELETED =". Passing a
     * null Integer throws with "isdeleted" in the message.
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedNotEqualTo(Integer value) {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedGreaterThan(Integer value) {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedLessThan(Integer value) {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The Integer is stored unchanged under "ISDELETED like", exactly as the comparison methods
     * store their values.
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedLike(Integer value) {
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * The Integer list is stored whole. An empty list still raises the size of criteria by one.
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedIn(List<Integer> values) {
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    public DBBas_vatgrpEx.Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * For example, andIsdeletedBetween(0, 1) stores 0 and 1 as the first and second bound.
     * andIsdeletedBetween(0, null) throws, and nothing is added.
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }

    /**
     * Same checks as andIsdeletedBetween. Only the condition text differs, with "not between"
     * stored in place of "between".
     */
    public DBBas_vatgrpEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBBas_vatgrpEx.Criteria) this;
    }
}
