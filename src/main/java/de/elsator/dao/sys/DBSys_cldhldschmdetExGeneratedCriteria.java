/*
 * Builds an ordered list of SQL condition fragments for the columns COMPANY, CLDHLDSCHM,
 * CLDHLDDATE, STEXT, CLDHLDTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Each
 * public and... method picks a fixed condition string for its column and operator. It passes that
 * string, plus the caller's value or values, to one of three addCriterion overloads. Those
 * overloads append one Criterion to the shared criteria list, and the method then returns this
 * cast to Criteria so calls can be chained. Conditions stay in call order, and isValid reports
 * whether any were added. A null value or a null between-bound is logged and rethrown as a
 * RuntimeException, while a null bare condition is only logged.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sys.DBSys_cldhldschmdetEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The and... methods cast this to DBSys_cldhldschmdetEx.Criteria, so the runtime object must be
 * that type; on any other subclass every such call fails with a ClassCastException before
 * returning.
 */
public class DBSys_cldhldschmdetExGeneratedCriteria {
	
    /**
     * The logger is shared by all instances. It records only the rejected null conditions and
     * values.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSys_cldhldschmdetExGeneratedCriteria.class);
	
	
    /**
     * Holds the conditions in the order they were added. It starts empty, keeps duplicates, and
     * nothing in this class removes entries. Being protected, it can also be read or changed
     * directly by subclasses and by classes in this package.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Protected, so only subclasses or classes in the same package can create an instance; the new
     * object starts with an empty criteria list.
     */
    protected DBSys_cldhldschmdetExGeneratedCriteria() {
        super();
    }

    /**
     * True once at least one condition is in the list. A fresh object, or one whose every add was
     * rejected for null input, reports false.
     */
    public boolean isValid() {
        return criteria.size() > 0;
    }

    /**
     * Returns the list field itself rather than a copy, so a caller that adds to or clears the
     * result changes what this object holds and what isValid reports.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the very same list object as getAllCriteria, so the two getters always give
     * identical results here.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value, such as COMPANY is null; every IsNull and IsNotNull
     * method goes through this overload.
     */
    protected void addCriterion(String condition) {
        // A null condition is logged with a stack trace and dropped. The method then returns
        // normally, so a chain of calls goes on without that condition and without an exception,
        // unlike the two overloads below.
        if (condition == null) {
            try {
				// The exception is created and caught at once, so the log entry carries a stack
				// trace that shows where the null came from.
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
			     _logger.error("Null problem",e);
			}
        } else {
            // Only non-null conditions reach the list, and each call adds exactly one entry.
            criteria.add(new Criterion(condition));
        }
    }

    /**
     * A null value throws a RuntimeException. To test for null, use the IsNull methods.
     */
    protected void addCriterion(String condition, Object value, String property) {
        // The check covers the whole value object. For the In and NotIn methods, a null list is
        // rejected, while an empty list passes and is stored like any other value.
        if (value == null) {
            try {
				// The property name goes into the message. For example, andCompanyEqualTo(null)
				// produces Value for company cannot be null.
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
			     _logger.error("Null problem:",e);
			     // Rethrowing after logging hands the same RuntimeException to the caller, so the
			     // chain stops and nothing is added. Catching Exception and rethrowing it compiles
			     // because the try block can only throw this unchecked exception.
			     throw e;
			}
        } else {
            // The value goes to Criterion exactly as passed. For the In methods, the whole List is
            // handed over as one value object.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * If either bound is null, a RuntimeException is thrown. There is no open-ended half-range.
     * For example, between(someDate, null) throws a RuntimeException.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // Either bound being null fails the call. No check compares the two bounds against each
        // other.
        if (value1 == null || value2 == null) {
            try {
				// For example, andCreatedatBetween(null, someDate) yields Between values for
				// createdat cannot be null.
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
			     _logger.error("Null problem:",e);
			     // As in the single-value overload, the caller gets the exception after it is
			     // logged, and the list is left unchanged.
			     throw e;
			}
        } else {
            // Both bounds go to Criterion in the order given, first value1 then value2.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    public Criteria andCompanyIsNull() {
        // Uses the no-value overload with a fixed string, so this call cannot hit the null-value
        // exception.
        addCriterion("COMPANY is null");
        // Returning the same object lets calls chain. For example,
        // andCompanyEqualTo(x).andIsdeletedEqualTo(0) appends two entries to one list, in that
        // order.
        return (Criteria) this;
    }

    public Criteria andCompanyIsNotNull() {
        addCriterion("COMPANY is not null");
        return (Criteria) this;
    }

    public Criteria andCompanyEqualTo(String value) {
        // The upper-case column name and operator form the condition text. The lower-case property
        // name is used only inside the error message when the value is null.
        addCriterion("COMPANY =", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotEqualTo(String value) {
        addCriterion("COMPANY <>", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyGreaterThan(String value) {
        // The operator sits at the end of the condition text, and the value is passed separately
        // rather than joined into the string.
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

    public Criteria andCompanyLike(String value) {
        // Nothing here adds wildcard characters; the value is handed on exactly as the caller gave
        // it.
        addCriterion("COMPANY like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotLike(String value) {
        addCriterion("COMPANY not like", value, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyIn(List<String> values) {
        // The whole list is passed as a single value. A null list throws, but an empty list is
        // accepted and added.
        addCriterion("COMPANY in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotIn(List<String> values) {
        addCriterion("COMPANY not in", values, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyBetween(String value1, String value2) {
        // Bounds are stored in argument order, so andCompanyBetween("A", "M") keeps A first and M
        // second.
        addCriterion("COMPANY between", value1, value2, "company");
        return (Criteria) this;
    }

    public Criteria andCompanyNotBetween(String value1, String value2) {
        // The same null rule as Between applies; only the operator text differs.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (Criteria) this;
    }

    /**
     * From here on, each CLDHLDSCHM method adds a condition with the String the caller passes. A
     * null value throws a RuntimeException, as described above.
     */
    public Criteria andCldhldschmIsNull() {
        addCriterion("CLDHLDSCHM is null");
        return (Criteria) this;
    }

    public Criteria andCldhldschmIsNotNull() {
        addCriterion("CLDHLDSCHM is not null");
        return (Criteria) this;
    }

    public Criteria andCldhldschmEqualTo(String value) {
        // A null here throws with the message Value for cldhldschm cannot be null, and nothing is
        // added.
        addCriterion("CLDHLDSCHM =", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmNotEqualTo(String value) {
        addCriterion("CLDHLDSCHM <>", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmGreaterThan(String value) {
        addCriterion("CLDHLDSCHM >", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmGreaterThanOrEqualTo(String value) {
        addCriterion("CLDHLDSCHM >=", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmLessThan(String value) {
        addCriterion("CLDHLDSCHM <", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmLessThanOrEqualTo(String value) {
        addCriterion("CLDHLDSCHM <=", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmLike(String value) {
        // As with the COMPANY variant, the value is passed on unchanged, with no wildcards added
        // here.
        addCriterion("CLDHLDSCHM like", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmNotLike(String value) {
        addCriterion("CLDHLDSCHM not like", value, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmIn(List<String> values) {
        // An empty list is accepted here; only a null list is refused.
        addCriterion("CLDHLDSCHM in", values, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmNotIn(List<String> values) {
        addCriterion("CLDHLDSCHM not in", values, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmBetween(String value1, String value2) {
        addCriterion("CLDHLDSCHM between", value1, value2, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhldschmNotBetween(String value1, String value2) {
        addCriterion("CLDHLDSCHM not between", value1, value2, "cldhldschm");
        return (Criteria) this;
    }

    public Criteria andCldhlddateIsNull() {
        // The date column uses the same no-value overload, so this call never throws for null.
        addCriterion("CLDHLDDATE is null");
        return (Criteria) this;
    }

    public Criteria andCldhlddateIsNotNull() {
        addCriterion("CLDHLDDATE is not null");
        return (Criteria) this;
    }

    public Criteria andCldhlddateEqualTo(Date value) {
        // The Date object is handed on as given. Nothing in this class strips its time part or
        // formats it.
        addCriterion("CLDHLDDATE =", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateNotEqualTo(Date value) {
        addCriterion("CLDHLDDATE <>", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateGreaterThan(Date value) {
        addCriterion("CLDHLDDATE >", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateGreaterThanOrEqualTo(Date value) {
        addCriterion("CLDHLDDATE >=", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateLessThan(Date value) {
        addCriterion("CLDHLDDATE <", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateLessThanOrEqualTo(Date value) {
        addCriterion("CLDHLDDATE <=", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateLike(Date value) {
        // Takes a Date like the other CLDHLDDATE methods and passes it on unchanged with the like
        // operator text.
        addCriterion("CLDHLDDATE like", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateNotLike(Date value) {
        addCriterion("CLDHLDDATE not like", value, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateIn(List<Date> values) {
        // Each element of the list is a Date. Only the list reference itself is checked for null,
        // not its elements.
        addCriterion("CLDHLDDATE in", values, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateNotIn(List<Date> values) {
        addCriterion("CLDHLDDATE not in", values, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateBetween(Date value1, Date value2) {
        // With a null end bound this throws. A range with no end can be built with
        // andCldhlddateGreaterThanOrEqualTo instead.
        addCriterion("CLDHLDDATE between", value1, value2, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andCldhlddateNotBetween(Date value1, Date value2) {
        addCriterion("CLDHLDDATE not between", value1, value2, "cldhlddate");
        return (Criteria) this;
    }

    public Criteria andStextIsNull() {
        // A fixed condition with no value, added through the overload that only logs a null
        // condition.
        addCriterion("STEXT is null");
        return (Criteria) this;
    }

    public Criteria andStextIsNotNull() {
        addCriterion("STEXT is not null");
        return (Criteria) this;
    }

    public Criteria andStextEqualTo(String value) {
        // A null String throws with the message Value for stext cannot be null; an empty String is
        // not null and is added.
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
        // The text is passed on unchanged, so any pattern characters must already be part of the
        // value the caller gives.
        addCriterion("STEXT like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextNotLike(String value) {
        addCriterion("STEXT not like", value, "stext");
        return (Criteria) this;
    }

    public Criteria andStextIn(List<String> values) {
        // Elements are not checked here; a list that contains a null element is still added as
        // long as the list itself is not null.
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
     * The CLDHLDTYPE methods take Integer values, and a null Integer throws a RuntimeException.
     * Between stores the two bounds in the order given.
     */
    public Criteria andCldhldtypeIsNull() {
        addCriterion("CLDHLDTYPE is null");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeIsNotNull() {
        addCriterion("CLDHLDTYPE is not null");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeEqualTo(Integer value) {
        // A primitive int argument is autoboxed to Integer at the call. Only an explicit null
        // Integer reaches the exception path.
        addCriterion("CLDHLDTYPE =", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeNotEqualTo(Integer value) {
        addCriterion("CLDHLDTYPE <>", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeGreaterThan(Integer value) {
        addCriterion("CLDHLDTYPE >", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CLDHLDTYPE >=", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeLessThan(Integer value) {
        addCriterion("CLDHLDTYPE <", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeLessThanOrEqualTo(Integer value) {
        addCriterion("CLDHLDTYPE <=", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeLike(Integer value) {
        addCriterion("CLDHLDTYPE like", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeNotLike(Integer value) {
        addCriterion("CLDHLDTYPE not like", value, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeIn(List<Integer> values) {
        // The list is handed over as one Integer list value; an empty list passes the null check.
        addCriterion("CLDHLDTYPE in", values, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeNotIn(List<Integer> values) {
        addCriterion("CLDHLDTYPE not in", values, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeBetween(Integer value1, Integer value2) {
        addCriterion("CLDHLDTYPE between", value1, value2, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCldhldtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CLDHLDTYPE not between", value1, value2, "cldhldtype");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNull() {
        // A fixed condition on CREATEDBY with no value to check.
        addCriterion("CREATEDBY is null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyIsNotNull() {
        addCriterion("CREATEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedbyEqualTo(String value) {
        // A null String throws with the message Value for createdby cannot be null.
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
        // The value is passed on unchanged, with no pattern characters added.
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
        // Either bound null throws; otherwise both Strings are stored in the order given.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedbyNotBetween(String value1, String value2) {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNull() {
        // A fixed condition on CREATEDAT; the no-value overload is used.
        addCriterion("CREATEDAT is null");
        return (Criteria) this;
    }

    public Criteria andCreatedatIsNotNull() {
        addCriterion("CREATEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andCreatedatEqualTo(Date value) {
        // A null Date throws with the message Value for createdat cannot be null.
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
        // The Date is passed as given for a strictly-before comparison; nothing here adjusts it.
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
        addCriterion("CREATEDAT in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotIn(List<Date> values) {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatBetween(Date value1, Date value2) {
        // For example, andCreatedatBetween(start, end) stores start then end, and a null in either
        // position throws.
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (Criteria) this;
    }

    public Criteria andCreatedatNotBetween(Date value1, Date value2) {
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (Criteria) this;
    }

    /**
     * The EDITEDBY methods mirror the CREATEDBY ones, each on its own column. A null value throws
     * a RuntimeException.
     */
    public Criteria andEditedbyIsNull() {
        addCriterion("EDITEDBY is null");
        return (Criteria) this;
    }

    public Criteria andEditedbyIsNotNull() {
        addCriterion("EDITEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andEditedbyEqualTo(String value) {
        // A null here throws with the message Value for editedby cannot be null, so the entry is
        // not added.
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
        // An empty list is accepted; a null list throws.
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

    /**
     * The EDITEDAT methods take Date values and throw a RuntimeException on a null value or a
     * null bound.
     */
    public Criteria andEditedatIsNull() {
        addCriterion("EDITEDAT is null");
        return (Criteria) this;
    }

    public Criteria andEditedatIsNotNull() {
        addCriterion("EDITEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andEditedatEqualTo(Date value) {
        // A null Date here throws with the message Value for editedat cannot be null.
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
        // Only the list reference is checked for null; its Date elements are not inspected here.
        addCriterion("EDITEDAT in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotIn(List<Date> values) {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatBetween(Date value1, Date value2) {
        // Bounds are stored in argument order, and no check ensures that the first is earlier than
        // the second.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (Criteria) this;
    }

    public Criteria andEditedatNotBetween(Date value1, Date value2) {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (Criteria) this;
    }

    /**
     * The ISDELETED methods take Integer values. Calling andIsdeletedEqualTo(null) throws a
     * RuntimeException instead of adding a filter.
     */
    public Criteria andIsdeletedIsNull() {
        addCriterion("ISDELETED is null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedIsNotNull() {
        // A fixed condition with no value; it goes through the overload that only logs a null
        // condition.
        addCriterion("ISDELETED is not null");
        return (Criteria) this;
    }

    public Criteria andIsdeletedEqualTo(Integer value) {
        addCriterion("ISDELETED =", value, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotEqualTo(Integer value) {
        // A primitive int autoboxes, so andIsdeletedNotEqualTo(1) adds ISDELETED <> with the value
        // 1.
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
        // The whole list is passed as one value. For example, a list of 0 and 1 is added as a
        // single entry.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotIn(List<Integer> values) {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // andIsdeletedBetween(0, 1) stores 0 then 1; a null in either bound throws instead.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        // The same null rule as Between applies; only the operator text differs, and the entry is
        // appended after any earlier ones.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

}
