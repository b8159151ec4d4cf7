/*
 * Builds a list of query conditions, kept in call order, for one set of columns. Each condition is
 * a column name plus operator text and, for most operators, one or two bound values, held in a
 * Criterion. Every public and-method picks one of three addCriterion overloads by how many values
 * its operator needs: none for the null tests, one for comparisons, like and in-lists, and two for
 * between ranges. Each and-method then returns this object cast to Criteria so calls can be
 * chained, and that cast throws ClassCastException unless the runtime object is a Criteria. The
 * list is the only state: both getters return that same list, and isValid reports whether it holds
 * anything.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBSst_doc_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBSst_doc_textExGeneratedCriteria {
    /**
     * Static, so one logger serves every instance. It is written to only when an addCriterion
     * overload gets a null argument.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBSst_doc_textExGeneratedCriteria.class);

	/**
	 * Holds every accepted condition in the order the and-methods were called. Nothing is merged
	 * or deduplicated, so calling andLanguEqualTo("de") twice leaves two entries with the same
	 * text and value.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so instances come from subclass code. The list starts empty, so isValid returns
	 * false until the first condition is added.
	 */
	protected DBSst_doc_textExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	public boolean isValid() {
		// True only once at least one condition has been stored. Calls with null arguments throw
		// and store nothing, so they never make this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, the same reference that getCriteria returns. Changes a caller
	 * makes to it, such as clear(), change this builder, and after clear() isValid is false again.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria; the two methods differ only in name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Used by the IsNull and IsNotNull methods, which all pass a fixed string, so calls from this
	 * class never reach the null branch. If it is reached, the exception is logged and dropped,
	 * nothing is added, and the method returns normally. The two overloads below rethrow instead.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
            // The exception is created and caught so that the error log line carries a stack trace
            // pointing to this call.
            try {
				throw new RuntimeException("Value for condition cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem", e);
			}
        } else {
        	// This Criterion holds only the condition text, because the operator takes no value.
        	criteria.add(new Criterion(condition));
		}
	}

	/**
	 * The condition text holds the column and operator, and the value is kept beside it in the
	 * Criterion. The property argument appears only in the error message and is not stored. The
	 * value is typed Object, so a String, Date, Integer or whole List all pass through the same
	 * null check.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
            // For single-value conditions a null value is logged and then rethrown, not stored.
            // So andXxxEqualTo(null) throws a RuntimeException, and it does not become an
            // "is null" test. Use the IsNull methods for that.
            try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem:", e);
	            // e is the RuntimeException created just above, so the caller gets that unchecked
	            // exception after the log line is written, and the add in the else branch is
	            // skipped. The try block can only throw that unchecked exception, so Java lets e
	            // be rethrown without a throws clause even though it is caught as Exception.
	            throw e;
			}
        } else {
		    criteria.add(new Criterion(condition, value));
		}
    }

	/**
	 * Both bounds go into one Criterion in the order given, value1 first. Their order is not
	 * checked: andLanguBetween("z", "a") is stored as given, with "z" as the first bound.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
            // For range conditions, one null bound makes the call throw. The other bound is
            // not kept as a one-sided comparison. Example: andCreatedatBetween(someDate, null)
            // logs one error and throws a RuntimeException.
            try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
	            _logger.error("Null problem:", e);
	            throw e;
			}
        } else {
		    // Reached only when both bounds are non-null, so a stored range always carries two
		    // values.
		    criteria.add(new Criterion(condition, value1, value2));
		}
    }

	/**
	 * The null tests add a condition with no value. They are the only way in this class to match a
	 * column that holds null, because the value-taking methods reject null.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// Returning this lets calls chain: c.andLanguEqualTo("de").andIsdeletedEqualTo(0) appends
		// two entries, LANGU first, then ISDELETED.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * Each column gets the same set of methods. They differ only in the column name in the
	 * condition text, the value type, and the property name used in error messages.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotEqualTo(String value) {
		addCriterion("LANGU <>", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThan(String value) {
		addCriterion("LANGU >", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguGreaterThanOrEqualTo(String value) {
		addCriterion("LANGU >=", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThan(String value) {
		addCriterion("LANGU <", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguLessThanOrEqualTo(String value) {
		addCriterion("LANGU <=", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The pattern is stored exactly as passed and no wildcard is added here, so any wildcard
	 * characters must already be in the value, for example "de%" rather than "de".
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguIn(List<String> values) {
		// The whole list is passed as one value and goes through the null check as a unit. Only a
		// null list is rejected. An empty list, or a list holding nulls, is not checked here and is
		// stored as given.
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Same list rule as andLanguIn: only a null list is refused.
	 */
	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * Example: andLanguBetween("a", "m") adds one entry with condition "LANGU between" and bounds
	 * "a" and "m". andLanguBetween("a", null) adds nothing and throws.
	 */
	public Criteria andLanguBetween(String value1, String value2) {
		addCriterion("LANGU between", value1, value2, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotBetween(String value1, String value2) {
		addCriterion("LANGU not between", value1, value2, "langu");
		return (Criteria) this;
	}

	/**
	 * Like the LANGU null tests, this adds a condition with no value and takes no input that could
	 * be null.
	 */
	public Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value) {
		// Equality on this column uses the same null rule as every other single-value method: null
		// is logged and rethrown.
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

	/**
	 * The list is handed to Criterion as a single value, so one call adds exactly one entry,
	 * whatever the list length.
	 */
	public Criteria andStextIn(List<String> values) {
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

	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	public Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
		addCriterion("LTEXT not like", value, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextIn(List<String> values) {
		addCriterion("LTEXT in", values, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
		addCriterion("LTEXT not in", values, "ltext");
		return (Criteria) this;
	}

	/**
	 * A rejected call does not undo earlier ones. Entries added before the throw stay in the list,
	 * and the exception ends the chain before any later call runs.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: after andLanguEqualTo("de").andCompanyEqualTo(null), the list still holds the LANGU
	 * entry, and the caller gets the RuntimeException from the COMPANY call.
	 */
	public Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value) {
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
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andSstdocIsNull() {
		addCriterion("SSTDOC is null");
		return (Criteria) this;
	}

	public Criteria andSstdocIsNotNull() {
		addCriterion("SSTDOC is not null");
		return (Criteria) this;
	}

	public Criteria andSstdocEqualTo(String value) {
		addCriterion("SSTDOC =", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocNotEqualTo(String value) {
		addCriterion("SSTDOC <>", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocGreaterThan(String value) {
		addCriterion("SSTDOC >", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocGreaterThanOrEqualTo(String value) {
		addCriterion("SSTDOC >=", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocLessThan(String value) {
		addCriterion("SSTDOC <", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocLessThanOrEqualTo(String value) {
		addCriterion("SSTDOC <=", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocLike(String value) {
		addCriterion("SSTDOC like", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocNotLike(String value) {
		addCriterion("SSTDOC not like", value, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocIn(List<String> values) {
		addCriterion("SSTDOC in", values, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocNotIn(List<String> values) {
		addCriterion("SSTDOC not in", values, "sstdoc");
		return (Criteria) this;
	}

	/**
	 * Bounds are compared by the query as text, since both are String; this class does no
	 * conversion or ordering check.
	 */
	public Criteria andSstdocBetween(String value1, String value2) {
		addCriterion("SSTDOC between", value1, value2, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andSstdocNotBetween(String value1, String value2) {
		addCriterion("SSTDOC not between", value1, value2, "sstdoc");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNull() {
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

	/**
	 * The Date object itself is passed to Criterion as the value; this class does no formatting or
	 * time-zone conversion.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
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

	/**
	 * The Date goes through the same single-value path as the comparisons; nothing here converts
	 * it to text for the like operator.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Each element is a Date. Only the list reference is null-checked, as with the String lists.
	 */
	public Criteria andCreatedatIn(List<Date> values) {
		addCriterion("CREATEDAT in", values, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotIn(List<Date> values) {
		addCriterion("CREATEDAT not in", values, "createdat");
		return (Criteria) this;
	}

	/**
	 * andCreatedatBetween(from, to) stores from and then to as the two bounds, and their order is
	 * not checked.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNull() {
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
	 * As with CREATEDAT, these null tests are the only way to select rows where EDITEDAT holds
	 * null.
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

	/**
	 * Both Date bounds are checked before anything is stored, so a null in either position throws
	 * and leaves the list unchanged.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedEqualTo(Integer value) {
		// Integer is boxed, so null is possible here and goes through the same log-and-throw rule.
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

	/**
	 * The Integer is stored as an Integer; as with the Date like methods, no conversion to text
	 * happens here.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Elements are boxed Integers, so the list may hold nulls. They pass unchecked, because only
	 * the list reference is tested.
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		// Both bounds are Integer and must both be non-null, or the call throws.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * Same two-bound null rule as andIsdeletedBetween, with the "not between" operator text.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
