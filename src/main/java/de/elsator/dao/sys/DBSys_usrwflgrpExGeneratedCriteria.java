/*
 * Builds, one condition at a time, a list of SQL condition fragments over the columns USERWFLGRP,
 * STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each public and... method passes
 * a fixed column-and-operator text plus its operands to one of three addCriterion overloads. Those
 * overloads wrap the text and operands in a Criterion and append it to the instance's criteria
 * list. Every and... method returns this cast to Criteria, so calls chain and add to the same list
 * in call order. The list is read back through getCriteria or getAllCriteria, and isValid reports
 * whether it holds anything. Null operands are logged and rethrown as a RuntimeException, while a
 * null bare condition is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_usrwflgrpEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only constructor is protected, so instances are created from this package or by subclasses.
 * The cast to Criteria in every and... method succeeds only when the runtime object really is a
 * Criteria, and otherwise throws a ClassCastException.
 */
public class DBSys_usrwflgrpExGeneratedCriteria {
	
	/**
	 * Receives the null-argument errors that the addCriterion overloads log before any rethrow.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBSys_usrwflgrpExGeneratedCriteria.class);
	
	/**
	 * This list is the only per-instance state. This class only appends to it and never removes or
	 * reorders entries, so its order is the order of the successful and... calls.
	 */
	protected List<Criterion> criteria;

    protected DBSys_usrwflgrpExGeneratedCriteria() {
        super();
        // The list starts empty, so a fresh instance reports isValid false until a condition has
        // been added.
        criteria = new ArrayList<Criterion>();
    }

    /**
     * An instance with no conditions reports false. Every call whose argument was null and
     * therefore rejected leaves the count unchanged.
     */
    public boolean isValid() {
        // For example, andStextLike("A%") followed by andIsdeletedEqualTo(0) leaves two entries,
        // so this returns true.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria() {
        // Returns the live list rather than a copy, so anything a caller adds or removes changes
        // this instance's conditions and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria() {
        // Returns the same list object as getAllCriteria; the two names give the identical
        // reference.
        return criteria;
    }

    /**
     * Used for conditions without an operand, such as the is null and is not null tests. Unlike
     * the operand overloads, a null condition here is only logged: the method returns normally and
     * nothing is added.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
		try {
			// The exception is created and caught at once only so that the log entry carries a
			// stack trace that leads back to the caller.
			throw new RuntimeException("Value for condition cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem", e);
		}
        } else {
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * Adds a condition with a single operand. The property name appears only in the log message. A
     * null argument is logged and rethrown as a RuntimeException.
     */
    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
		try {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem:", e);
			// Rethrowing the caught variable compiles without a throws clause because the try
			// block can throw only the unchecked RuntimeException. The caller therefore sees that
			// exception, and the list stays unchanged.
			throw e;
		}
        } else {
            // The operand is stored as given. For the in and not in methods it is the whole List,
            // so an empty list passes the null check and is added like any other value.
            criteria.add(new Criterion(condition, value));
        }
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Both bounds are required. If either one is null, a RuntimeException is thrown, so a
        // half-open range is never recorded.
        if (value1 == null || value2 == null) {
		try {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} catch (Exception e) {
			_logger.error("Null problem:", e);
			throw e;
		}
        } else {
            // The bounds are stored in argument order, and nothing checks that value1 is the lower
            // one. For example, andIsdeletedBetween(0, 1) appends Criterion("ISDELETED between",
            // 0, 1).
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /**
     * Every IsNull and IsNotNull method passes a non-null literal to the no-operand overload, so
     * it never reaches the null branch and always adds exactly one entry.
     */
    public Criteria andUserwflgrpIsNull() {
        addCriterion("USERWFLGRP is null");
        // Returning this lets calls chain; for instance,
        // andUserwflgrpIsNotNull().andIsdeletedEqualTo(0) adds both conditions to this same
        // instance.
        return (Criteria) this;
    }

    public Criteria andUserwflgrpIsNotNull() {
        addCriterion("USERWFLGRP is not null");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpEqualTo(String value) {
        // The lower-case property name only feeds the error text: andUserwflgrpEqualTo(null)
        // throws a RuntimeException reading "Value for userwflgrp cannot be null", and nothing is
        // added.
        addCriterion("USERWFLGRP =", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpNotEqualTo(String value) {
        addCriterion("USERWFLGRP <>", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpGreaterThan(String value) {
        addCriterion("USERWFLGRP >", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpGreaterThanOrEqualTo(String value) {
        addCriterion("USERWFLGRP >=", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpLessThan(String value) {
        addCriterion("USERWFLGRP <", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpLessThanOrEqualTo(String value) {
        addCriterion("USERWFLGRP <=", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpLike(String value) {
        // The pattern is stored unchanged, so any wildcard characters must already be in the
        // argument; for example, "A%" yields Criterion("USERWFLGRP like", "A%").
        addCriterion("USERWFLGRP like", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpNotLike(String value) {
        addCriterion("USERWFLGRP not like", value, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpIn(List<String> values) {
        // The whole list travels as a single operand object. Only a null list is rejected, and its
        // elements are not inspected.
        addCriterion("USERWFLGRP in", values, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpNotIn(List<String> values) {
        addCriterion("USERWFLGRP not in", values, "userwflgrp");
        return (Criteria) this;
    }

    /**
     * Null in either argument throws a RuntimeException, as described at the three-argument
     * addCriterion.
     */
    public Criteria andUserwflgrpBetween(String value1, String value2) {
        addCriterion("USERWFLGRP between", value1, value2, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andUserwflgrpNotBetween(String value1, String value2) {
        // Stored like the between form, with the negated operator text, and it has the same rule
        // that both bounds must be non-null.
        addCriterion("USERWFLGRP not between", value1, value2, "userwflgrp");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // The STEXT methods repeat the USERWFLGRP pattern with the column text STEXT and the
        // property name stext.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // A null value throws a RuntimeException naming stext, and the list stays unchanged.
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
        // As with the other in methods, the List itself is the operand, and a null list is
        // rejected.
        addCriterion("STEXT in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotIn(List<String> values) {
        addCriterion("STEXT not in", values, "stext");
        return (Criteria) this;
    }

    public Criteria andStextBetween(String value1, String value2) {
        // Both bounds must be non-null; for example, andStextBetween("A", "M") appends
        // Criterion("STEXT between", "A", "M").
        addCriterion("STEXT between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotBetween(String value1, String value2) {
        addCriterion("STEXT not between", value1, value2, "stext");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // The CREATEDBY methods follow the same pattern with String operands and the property name
        // createdby.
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
        // Collects any number of values in one entry; the list is not copied by this method, so
        // later changes to it by the caller are not guarded against here.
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
        // The CREATEDAT methods take java.util.Date operands, which are stored as Date objects
        // rather than converted to text.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // For example, andCreatedatEqualTo(d) appends Criterion("CREATEDAT =", d), holding the
        // same Date reference that the caller passed.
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
        addCriterion("CREATEDAT like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotLike(Date value) {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatIn(List<Date> values) {
        // Each element of the list is a Date; the list is checked only for null, not for its
        // length.
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // With dates d1 and d2, this appends Criterion("CREATEDAT between", d1, d2); if either one
        // is null, a RuntimeException naming createdat is thrown instead.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNull() {
        // The EDITEDBY methods mirror the CREATEDBY ones, with the property name editedby in their
        // error messages.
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
        // An empty list is accepted here, because the operand overload checks only for null.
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
        // The EDITEDAT methods mirror the CREATEDAT ones, with Date operands and the property name
        // editedat.
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // A null Date throws a RuntimeException naming editedat, and no entry is added.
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
        // Both dates are required, and they are stored in the order given, with no check of which
        // one is earlier.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * ISDELETED conditions take Integer values. Because they are boxed, a null Integer is rejected
     * with a RuntimeException like any other null value.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        // An int argument is autoboxed to a non-null Integer, so andIsdeletedEqualTo(0) always
        // appends Criterion("ISDELETED =", 0). Only an explicit null Integer reaches the error
        // path.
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
        addCriterion("ISDELETED like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotLike(Integer value) {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIn(List<Integer> values) {
        // Takes a List of Integer, stored as one operand; a null list throws a RuntimeException
        // naming isdeleted.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // For example, andIsdeletedBetween(0, 1) stores both bounds, while passing a null Integer
        // for either bound throws instead.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // Same checks as andIsdeletedBetween, but the stored condition text is the negated not
        // between form.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }
}
