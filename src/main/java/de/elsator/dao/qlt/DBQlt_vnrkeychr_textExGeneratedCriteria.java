/*
 * Builds a list of query conditions for eleven columns, LANGU through ISDELETED. Each condition is
 * a Criterion that holds an operator fragment such as "LANGU =" plus zero, one or two values.
 * Every public andX method passes its fragment to one of three addCriterion overloads, which check
 * for null and append to the shared criteria list. The method then casts this to Criteria and
 * returns it, so calls can be chained and keep the order in which they were made. Nothing here
 * removes or reorders entries. The no-value overload logs a null condition and carries on, while
 * the one- and two-value overloads log and rethrow, which ends a chain at the failing call.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.qlt.DBQlt_vnrkeychr_textEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each column gets the same fourteen methods: null and not-null tests, six comparisons, like and
 * not like, in and not in, and between and not between. They differ only in the column fragment,
 * the Java parameter type (String, Date or Integer) and the lower-case property name used in error
 * messages.
 */
@Deprecated
public class DBQlt_vnrkeychr_textExGeneratedCriteria
{
    /**
     * The logger is static, so all instances share one logger. Only the addCriterion overloads
     * write to it, and only when a null reaches them.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBQlt_vnrkeychr_textExGeneratedCriteria.class);

    /**
     * Conditions are kept in call order and only ever appended. isValid, both getters and all
     * three addCriterion overloads share this one list. It is protected, so a subclass can read or
     * change it directly, bypassing the null checks.
     */
    protected List<Criterion> criteria;
    
    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. The list starts empty, so isValid returns false until the first condition is
     * stored.
     */
    protected DBQlt_vnrkeychr_textExGeneratedCriteria()
    {
        criteria = new ArrayList<Criterion>();
    }
    
    /**
     * True once at least one condition has been stored. A call with a null value stores
     * nothing and throws a RuntimeException.
     */
    public boolean isValid()
    {
        // Only the size is checked, not the content of the entries. For example, andLanguIn with
        // an empty list is not null, so it stores an entry and makes this return true.
        return (criteria.size() > 0);
    }

    /**
     * Both getters hand out the same list object that addCriterion fills, not a copy. A caller
     * that adds to or clears the returned list changes this object's conditions and the result of
     * isValid.
     */
    public List<Criterion> getAllCriteria()
    {
        return criteria;
    }
    
    public List<Criterion> getCriteria()
    {
        return criteria;
    }
    
    /**
     * This no-value form is used for the "is null" and "is not null" tests, where the fragment
     * already holds the whole condition. Every caller in this class passes a fixed literal, so the
     * null branch is reached only from other code.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            // The exception is created and thrown inside the try so the logger receives a stack
            // trace. It is caught at once and not rethrown, so the caller goes on and the list
            // stays unchanged.
            try
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
        }
        else
        {
            // The stored Criterion carries only the fragment, with no value attached.
            criteria.add(new Criterion(condition));
        }    
    }

    /**
     * Single-value form. The value can be one scalar, or a whole list for in and not in. The
     * property name is used only in the error message.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // One check covers a null scalar and a null list alike. The elements of a list are not
        // checked, so a list that holds null entries still passes.
        if (value == null)
        {
            try
            {
                // The message names the property passed by the caller. For example,
                // andCompanyEqualTo(null) produces "Value for company cannot be null".
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                // Only a RuntimeException can reach this catch, so Java's precise rethrow lets the
                // method rethrow it without a throws clause. It propagates out through the andX
                // method, whose return statement is then never reached.
                throw e;
            }
        }
        else
        {
            // A list is stored as one value, not spread into separate entries. For example,
            // andLanguIn with the list ["DE", "EN"] appends a single Criterion("LANGU in",
            // thatList).
            criteria.add(new Criterion(condition, value));
        }
    }

    /**
     * This two-value form serves only between and not between. value1 and value2 are never
     * compared with each other, so the bounds are kept in the order given.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        // If either bound is null, the whole range is logged and rethrown. No one-sided condition
        // is built from the other bound.
        if (value1 == null || value2 == null)
        {
            try
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
        }
        else
        {
            // For example, andStextBetween("A", "M") appends Criterion("STEXT between", "A", "M").
            // The swapped call ("M", "A") is stored exactly as given.
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

	/**
	 * The fragment says everything here, so the no-value form is used and the property name is
	 * never needed.
	 */
	public Criteria andLanguIsNull() {
		addCriterion("LANGU is null");
		// Returning this lets calls chain. For example,
		// c.andLanguEqualTo("DE").andIsdeletedEqualTo(0) leaves two entries, LANGU first. The cast
		// throws ClassCastException if the runtime object is not a Criteria.
		return (Criteria) this;
	}

	public Criteria andLanguIsNotNull() {
		addCriterion("LANGU is not null");
		return (Criteria) this;
	}

	/**
	 * A null value does not become "LANGU is null". It is logged and rethrown, so use
	 * andLanguIsNull for that test.
	 */
	public Criteria andLanguEqualTo(String value) {
		addCriterion("LANGU =", value, "langu");
		return (Criteria) this;
	}

	/**
	 * "<" followed by ">" is the operator text for not equal. It is appended to the column name
	 * with a space between them.
	 */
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
	 * The value is passed as it is, and no wildcard characters are added. For example,
	 * andLanguLike("D%") stores "D%", while andLanguLike("D") stores just "D".
	 */
	public Criteria andLanguLike(String value) {
		addCriterion("LANGU like", value, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotLike(String value) {
		addCriterion("LANGU not like", value, "langu");
		return (Criteria) this;
	}

	/**
	 * The list object itself becomes the single value. Its size and contents are not inspected
	 * here, so an empty list is accepted and stored.
	 */
	public Criteria andLanguIn(List<String> values) {
		addCriterion("LANGU in", values, "langu");
		return (Criteria) this;
	}

	public Criteria andLanguNotIn(List<String> values) {
		addCriterion("LANGU not in", values, "langu");
		return (Criteria) this;
	}

	/**
	 * If either bound is null, the two-value form logs and rethrows, and nothing is appended for
	 * this call.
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
	 * STEXT follows the same fourteen-method pattern as LANGU. Its error messages name the
	 * property "stext".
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
	 * As with LANGU, the list is stored whole under "STEXT in", and only a null list is rejected.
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

	/**
	 * The LTEXT methods mirror the STEXT ones, with String values and the property name "ltext".
	 */
	public Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (Criteria) this;
	}

	public Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (Criteria) this;
	}

	/**
	 * For example, andLtextEqualTo("x") appends Criterion("LTEXT =", "x"), while
	 * andLtextEqualTo(null) throws and leaves the list as it was.
	 */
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

	public Criteria andLtextBetween(String value1, String value2) {
		addCriterion("LTEXT between", value1, value2, "ltext");
		return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
		addCriterion("LTEXT not between", value1, value2, "ltext");
		return (Criteria) this;
	}

	/**
	 * The COMPANY methods take String values. A null value rejected here is reported under the
	 * property name "company".
	 */
	public Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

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

	/**
	 * For example, andCompanyBetween("A", "C") appends one entry holding both bounds, not two
	 * separate comparisons.
	 */
	public Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * VNRKEY and VNRCHRKEY are separate columns with separate method groups. Check the fragment
	 * text when editing, since the names differ by only three letters.
	 */
	public Criteria andVnrkeyIsNull() {
		addCriterion("VNRKEY is null");
		return (Criteria) this;
	}

	public Criteria andVnrkeyIsNotNull() {
		addCriterion("VNRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andVnrkeyEqualTo(String value) {
		addCriterion("VNRKEY =", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotEqualTo(String value) {
		addCriterion("VNRKEY <>", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyGreaterThan(String value) {
		addCriterion("VNRKEY >", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VNRKEY >=", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLessThan(String value) {
		addCriterion("VNRKEY <", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLessThanOrEqualTo(String value) {
		addCriterion("VNRKEY <=", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyLike(String value) {
		addCriterion("VNRKEY like", value, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotLike(String value) {
		addCriterion("VNRKEY not like", value, "vnrkey");
		return (Criteria) this;
	}

	/**
	 * The list object is stored as passed. Whether it is copied depends on Criterion, so changing
	 * it after this call may or may not affect the stored condition.
	 */
	public Criteria andVnrkeyIn(List<String> values) {
		addCriterion("VNRKEY in", values, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotIn(List<String> values) {
		addCriterion("VNRKEY not in", values, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyBetween(String value1, String value2) {
		addCriterion("VNRKEY between", value1, value2, "vnrkey");
		return (Criteria) this;
	}

	public Criteria andVnrkeyNotBetween(String value1, String value2) {
		addCriterion("VNRKEY not between", value1, value2, "vnrkey");
		return (Criteria) this;
	}

	/**
	 * The VNRCHRKEY methods use the fragment "VNRCHRKEY" and the property name "vnrchrkey"
	 * throughout.
	 */
	public Criteria andVnrchrkeyIsNull() {
		addCriterion("VNRCHRKEY is null");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyIsNotNull() {
		addCriterion("VNRCHRKEY is not null");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyEqualTo(String value) {
		addCriterion("VNRCHRKEY =", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyNotEqualTo(String value) {
		addCriterion("VNRCHRKEY <>", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyGreaterThan(String value) {
		addCriterion("VNRCHRKEY >", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VNRCHRKEY >=", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyLessThan(String value) {
		addCriterion("VNRCHRKEY <", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyLessThanOrEqualTo(String value) {
		addCriterion("VNRCHRKEY <=", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyLike(String value) {
		addCriterion("VNRCHRKEY like", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyNotLike(String value) {
		addCriterion("VNRCHRKEY not like", value, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyIn(List<String> values) {
		addCriterion("VNRCHRKEY in", values, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyNotIn(List<String> values) {
		addCriterion("VNRCHRKEY not in", values, "vnrchrkey");
		return (Criteria) this;
	}

	/**
	 * As elsewhere, a null bound throws before anything is appended, so a chain stops at this
	 * call.
	 */
	public Criteria andVnrchrkeyBetween(String value1, String value2) {
		addCriterion("VNRCHRKEY between", value1, value2, "vnrchrkey");
		return (Criteria) this;
	}

	public Criteria andVnrchrkeyNotBetween(String value1, String value2) {
		addCriterion("VNRCHRKEY not between", value1, value2, "vnrchrkey");
		return (Criteria) this;
	}

	/**
	 * The CREATEDBY methods take String values and report nulls under the property name
	 * "createdby".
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
	 * CREATEDAT is the first column whose value methods take java.util.Date instead of String. The
	 * "is null" and "is not null" forms are the same as for the other columns.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is handed to Criterion unchanged; this class does no conversion to a SQL date or
	 * timestamp type.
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

	/**
	 * For example, andCreatedatGreaterThanOrEqualTo(d) appends Criterion("CREATEDAT >=", d). A
	 * null d throws with the message "Value for createdat cannot be null".
	 */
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

	/**
	 * This takes a List of Date, stored whole under "CREATEDAT in". Only a null list is rejected,
	 * not null dates inside it.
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
	 * Both dates must be non-null, or the call logs and throws.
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
	 * The EDITEDBY methods follow the CREATEDBY ones, with String values and the property name
	 * "editedby".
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
	 * The EDITEDAT methods take Date values just as the CREATEDAT ones do, with the property name
	 * "editedat".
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
	 * Two non-null Dates produce one entry, Criterion("EDITEDAT between", value1, value2). They
	 * are not checked to be in ascending order.
	 */
	public Criteria andEditedatBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotBetween(Date value1, Date value2) {
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (Criteria) this;
	}

	/**
	 * This column takes Integer values. Being boxed, they can be null, and a null is logged and
	 * rethrown.
	 */
	public Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (Criteria) this;
	}

	public Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (Criteria) this;
	}

	/**
	 * andIsdeletedEqualTo(null) throws instead of matching nulls. Use
	 * andIsdeletedIsNull for that.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotEqualTo(1) autoboxes 1 and appends Criterion("ISDELETED <>", 1).
	 */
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
	 * Here the list holds Integer. For example, the list [0, 1] is stored as one value under
	 * "ISDELETED in".
	 */
	public Criteria andIsdeletedIn(List<Integer> values) {
		addCriterion("ISDELETED in", values, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotIn(List<Integer> values) {
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * As with the other ranges, a null bound throws, and the bounds are not
	 * reordered.
	 */
	public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * For example, andIsdeletedNotBetween(0, 1) appends Criterion("ISDELETED not between", 0, 1).
	 * If either bound is null, the call logs and throws instead.
	 */
	public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (Criteria) this;
	}
}
