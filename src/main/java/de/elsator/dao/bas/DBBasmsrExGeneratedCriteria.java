/*
 * Collects filter conditions for the columns below as a growing list of Criterion objects, each
 * holding a column-and-operator text plus zero, one or two values. Every and-method hands its work
 * to one of three addCriterion overloads, chosen by how many values the operator needs: none for
 * is null and is not null, one for comparisons, like and in, and two for between. The list is the
 * only state, and entries are appended in call order. Each and-method returns this cast to
 * Criteria so calls can be chained. A null condition is logged and dropped, while a null value is
 * logged and thrown.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.bas.DBBasmsrEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every and-method casts this to DBBasmsrEx.Criteria, so an instance of any other type throws
 * ClassCastException on its first such call.
 */
public class DBBasmsrExGeneratedCriteria {
    /**
     * Used on the null-argument paths below, where a rejected condition is logged.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBBasmsrExGeneratedCriteria.class);
	
	/**
	 * Ordered list that every method reads or appends to. It starts empty, grows only through
	 * addCriterion, and nothing in this class removes or reorders entries; three chained and-calls
	 * with non-null arguments leave three entries in that order.
	 */
	protected List<Criterion> criteria;

    /**
     * Protected, so instances come from subclasses or code in this package. Each instance starts
     * with its own empty list, so isValid is false until a condition is added.
     */
    protected DBBasmsrExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been stored. Null arguments are logged and not stored;
     * a null value also throws.
     */
    public boolean isValid() {
        return (criteria.size() > 0);
    }

    /**
     * Returns the live list, not a copy, so adding to or clearing the returned list changes what
     * isValid and getCriteria see.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same list object as getAllCriteria; here the two are interchangeable.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * No-value form, used for is null and is not null. The exception is created only so the logger
     * records a stack trace, and it is caught at once. A null condition therefore returns normally
     * and adds nothing, and the caller's chain carries on.
     */
    protected void addCriterion(String condition) {
        if (condition == null) {
        	try {
        		throw new RuntimeException("Value for condition cannot be null");
        	} catch (Exception e) {
        		_logger.error("Null problem", e);
        	}
        } else {
            // Each call appends a new Criterion, so the same condition added twice is stored
            // twice.
            criteria.add(new Criterion(condition));
        }
    }

	/**
	 * Single-value form. The property name appears only in the error text and never in the stored
	 * Criterion.
	 */
	protected void addCriterion(String condition, Object value, String property) {
        // A null value is logged and then thrown to the caller, so the condition is never
        // skipped silently. For the In and NotIn forms the value is the whole list: a null list
        // is rejected here, but an empty list passes and is stored as it is.
        if (value == null) {
        	try {
        		// Example: andCompanyEqualTo(null) produces the message "Value for company cannot
        		// be null".
        		throw new RuntimeException("Value for " + property + " cannot be null");
        	} catch (RuntimeException e) {
        		_logger.error("Null problem:", e);
        		// The rethrown exception is the one just logged, so the log and the caller see the
        		// same stack trace, and the list is left unchanged.
        		throw e;
        	}
        } else {
            // The value is handed on as the object the caller gave, whether a String, Long,
            // Integer, Double, Date or List, with no conversion in this class.
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * Two-value form, called only by the Between and NotBetween methods; here too the property
     * name only feeds the error text.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the range is logged and rejected with an exception. A
        // one-sided range is never stored here.
        if (value1 == null || value2 == null) {
        	try {
        		// Example: andMsrrefBetween(1L, null) logs and then throws with "Between values
        		// for msrref cannot be null".
        		throw new RuntimeException("Between values for " + property + " cannot be null");
        	} catch (RuntimeException e) {
        		_logger.error("Null problem:", e);
        		throw e;
        	}
		} else {
	        // The bounds are stored in the order given and are never compared, so
	        // andMsrrefBetween(10L, 5L) is stored with 10 first and 5 second.
	        criteria.add(new Criterion(condition, value1, value2));
	    }
    }

	/**
	 * COMPANY conditions take String values. Is null and is not null go through the no-value form,
	 * so they never throw, and andCompanyIsNull().andCompanyEqualTo("A") leaves two entries in
	 * that order.
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	/**
	 * Example: andCompanyEqualTo("X") adds one entry with condition text "COMPANY =" and value
	 * "X". The column and operator are fixed in the text, and only the value varies.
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

	/**
	 * The pattern is passed on as given, with no wildcard characters added, so "AB" and "AB%" make
	 * different conditions.
	 */
	public Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * The list is stored as a single value object. A null list is rejected, and an empty list is
	 * stored.
	 */
	public Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	/**
	 * Same list handling as andCompanyIn, so an empty list is also stored here.
	 */
	public Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * The first argument is the lower bound and the second the upper, by position only, and
	 * neither may be null.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * Uses the same two-value null check as Between; only the condition text differs.
	 */
	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * MSRREF conditions take Long values. The operators match those for COMPANY, with only the
	 * column text, property name and value type changed.
	 */
	public Criteria andMsrrefIsNull() {
		addCriterion("MSRREF is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefIsNotNull() {
		addCriterion("MSRREF is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefEqualTo(Long value) {
		addCriterion("MSRREF =", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotEqualTo(Long value) {
		addCriterion("MSRREF <>", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThan(Long value) {
		addCriterion("MSRREF >", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefGreaterThanOrEqualTo(Long value) {
		addCriterion("MSRREF >=", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThan(Long value) {
		addCriterion("MSRREF <", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefLessThanOrEqualTo(Long value) {
		addCriterion("MSRREF <=", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * Like on this column passes the Long object itself as the value; no text pattern is built
	 * from it.
	 */
	public Criteria andMsrrefLike(Long value) {
		addCriterion("MSRREF like", value, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotLike(Long value) {
		addCriterion("MSRREF not like", value, "msrref");
		return (Criteria) this;
	}

	/**
	 * Each element is a Long. Only the list itself is checked for null, not its elements.
	 */
	public Criteria andMsrrefIn(List<Long> values) {
		addCriterion("MSRREF in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotIn(List<Long> values) {
		addCriterion("MSRREF not in", values, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefBetween(Long value1, Long value2) {
		addCriterion("MSRREF between", value1, value2, "msrref");
		return (Criteria) this;
	}

	public Criteria andMsrrefNotBetween(Long value1, Long value2) {
		addCriterion("MSRREF not between", value1, value2, "msrref");
		return (Criteria) this;
	}

	/**
	 * MSRREFITEM conditions take Integer values, and the property name "msrrefitem" is what
	 * appears in null-value errors.
	 */
	public Criteria andMsrrefitemIsNull() {
		addCriterion("MSRREFITEM is null");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemIsNotNull() {
		addCriterion("MSRREFITEM is not null");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemEqualTo(Integer value) {
		addCriterion("MSRREFITEM =", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemNotEqualTo(Integer value) {
		addCriterion("MSRREFITEM <>", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemGreaterThan(Integer value) {
		addCriterion("MSRREFITEM >", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("MSRREFITEM >=", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemLessThan(Integer value) {
		addCriterion("MSRREFITEM <", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemLessThanOrEqualTo(Integer value) {
		addCriterion("MSRREFITEM <=", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemLike(Integer value) {
		addCriterion("MSRREFITEM like", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemNotLike(Integer value) {
		addCriterion("MSRREFITEM not like", value, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemIn(List<Integer> values) {
		addCriterion("MSRREFITEM in", values, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemNotIn(List<Integer> values) {
		addCriterion("MSRREFITEM not in", values, "msrrefitem");
		return (Criteria) this;
	}

	/**
	 * Example: andMsrrefitemBetween(1, 3) stores one entry holding 1 and 3, while a null in either
	 * place throws before anything is stored.
	 */
	public Criteria andMsrrefitemBetween(Integer value1, Integer value2) {
		addCriterion("MSRREFITEM between", value1, value2, "msrrefitem");
		return (Criteria) this;
	}

	public Criteria andMsrrefitemNotBetween(Integer value1, Integer value2) {
		addCriterion("MSRREFITEM not between", value1, value2, "msrrefitem");
		return (Criteria) this;
	}

	/**
	 * MSRKEY conditions take String values, stored unchanged with no trimming or change of case.
	 */
	public Criteria andMsrkeyIsNull() {
		addCriterion("MSRKEY is null");
		return (Criteria) this;
	}

	public Criteria andMsrkeyIsNotNull() {
		addCriterion("MSRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andMsrkeyEqualTo(String value) {
		addCriterion("MSRKEY =", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyNotEqualTo(String value) {
		addCriterion("MSRKEY <>", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyGreaterThan(String value) {
		addCriterion("MSRKEY >", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MSRKEY >=", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyLessThan(String value) {
		addCriterion("MSRKEY <", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyLessThanOrEqualTo(String value) {
		addCriterion("MSRKEY <=", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyLike(String value) {
		addCriterion("MSRKEY like", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyNotLike(String value) {
		addCriterion("MSRKEY not like", value, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyIn(List<String> values) {
		addCriterion("MSRKEY in", values, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyNotIn(List<String> values) {
		addCriterion("MSRKEY not in", values, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyBetween(String value1, String value2) {
		addCriterion("MSRKEY between", value1, value2, "msrkey");
		return (Criteria) this;
	}

	public Criteria andMsrkeyNotBetween(String value1, String value2) {
		addCriterion("MSRKEY not between", value1, value2, "msrkey");
		return (Criteria) this;
	}

	/**
	 * MSRQUANTITY conditions take Double values, passed on as the boxed object with no rounding.
	 */
	public Criteria andMsrquantityIsNull() {
		addCriterion("MSRQUANTITY is null");
		return (Criteria) this;
	}

	public Criteria andMsrquantityIsNotNull() {
		addCriterion("MSRQUANTITY is not null");
		return (Criteria) this;
	}

	public Criteria andMsrquantityEqualTo(Double value) {
		addCriterion("MSRQUANTITY =", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityNotEqualTo(Double value) {
		addCriterion("MSRQUANTITY <>", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityGreaterThan(Double value) {
		addCriterion("MSRQUANTITY >", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityGreaterThanOrEqualTo(Double value) {
		addCriterion("MSRQUANTITY >=", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityLessThan(Double value) {
		addCriterion("MSRQUANTITY <", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityLessThanOrEqualTo(Double value) {
		addCriterion("MSRQUANTITY <=", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityLike(Double value) {
		addCriterion("MSRQUANTITY like", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityNotLike(Double value) {
		addCriterion("MSRQUANTITY not like", value, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityIn(List<Double> values) {
		addCriterion("MSRQUANTITY in", values, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityNotIn(List<Double> values) {
		addCriterion("MSRQUANTITY not in", values, "msrquantity");
		return (Criteria) this;
	}

	/**
	 * Both Double bounds must be non-null, and the range is stored exactly as given, such as 0.5
	 * and 2.5.
	 */
	public Criteria andMsrquantityBetween(Double value1, Double value2) {
		addCriterion("MSRQUANTITY between", value1, value2, "msrquantity");
		return (Criteria) this;
	}

	public Criteria andMsrquantityNotBetween(Double value1, Double value2) {
		addCriterion("MSRQUANTITY not between", value1, value2, "msrquantity");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values and follow the same pattern: is null and is not null
	 * need no value, and every other method needs a non-null argument.
	 */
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

	/**
	 * An empty list passes the null check and is stored as an in condition with no elements.
	 */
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

	/**
	 * CREATEDAT conditions take java.util.Date values, handed on as the Date objects given.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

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

	/**
	 * Example: andCreatedatBetween(start, end) with both set adds one entry. With end null it logs
	 * and throws, and the list keeps its earlier size.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY conditions take String values, and null arguments behave as they do for every
	 * single-value method in this class.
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
	 * EDITEDAT conditions take Date values; like and not like pass the Date as the value with no
	 * conversion.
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

	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * ISDELETED conditions take Integer values with no range check, so EqualTo(5) is stored in the
	 * same way as EqualTo(0).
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

	/**
	 * The whole list is the single value, so a list of two Integers becomes one entry, not two.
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
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * VALIDFROM conditions take Date values. Each method appends one entry, so pairing a bound
	 * here with a bound on VALIDUNTIL takes two calls and gives two entries.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromIn(List<Date> values) {
		addCriterion("VALIDFROM in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotIn(List<Date> values) {
		addCriterion("VALIDFROM not in", values, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotBetween(Date value1, Date value2) {
		addCriterion("VALIDFROM not between", value1, value2, "validfrom");
		return (Criteria) this;
	}

	/**
	 * VALIDUNTIL conditions take Date values, and as with every column IsNull and IsNotNull add a
	 * condition with no value.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotLike(Date value) {
		addCriterion("VALIDUNTIL not like", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilIn(List<Date> values) {
		addCriterion("VALIDUNTIL in", values, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotIn(List<Date> values) {
		addCriterion("VALIDUNTIL not in", values, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Both dates are stored in caller order and are not compared, so an end before the start is
	 * stored as given.
	 */
	public Criteria andValiduntilBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Like every and-method, this one returns this cast to Criteria, so a chain can end with it or
	 * go on from it.
	 */
	public Criteria andValiduntilNotBetween(Date value1, Date value2) {
		addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
		return (Criteria) this;
	}

	
}
