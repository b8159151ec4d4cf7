/*
 * Collects an ordered list of Criterion entries, each pairing an SQL-style condition fragment such
 * as "COMPANY =" or "VATKEY between" with zero, one or two values, for the columns COMPANY,
 * COUNTRY, VATBUP, VATKEY, VATGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. Every
 * and... method passes its fixed condition text and its arguments to one of three protected
 * addCriterion overloads, which append to the shared criteria list. It then casts this to
 * DBV_search_bas_vatEx.Criteria and returns it, so calls can be chained. The Key constructor
 * prefills equality on three columns, isValid reports whether any entry exists, and both getters
 * hand out that same list. Null values make the one- and two-value forms log and throw, while a
 * null condition in the no-value form is only logged.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The annotation only marks the class for deprecation warnings at use sites; it changes nothing at
 * run time.
 */
@Deprecated
public class DBV_search_bas_vatExGeneratedCriteria
{
    /**
     * One logger is shared by all instances. It is used only to record the null-value failures in
     * the addCriterion overloads, before they are swallowed or rethrown.
     */
    private static Logger _logger = LoggerFactory.getLogger(DBV_search_bas_vatExGeneratedCriteria.class);

    /**
     * Entries stay in call order because each addCriterion appends to the end. Duplicates are
     * kept, so calling andCompanyEqualTo("A") twice yields two identical entries. Nothing in this
     * class removes or reorders entries.
     */
    protected List<Criterion> criteria = new ArrayList<Criterion>();

    /**
     * Starts with an empty list, so isValid returns false until some and... method adds a
     * condition. It is protected, so only subclasses and code in the same package can call it.
     */
    protected DBV_search_bas_vatExGeneratedCriteria()
    {
        super();
    }

    /**
     * True once at least one entry was added. Null values throw rather than being added.
     */
    public boolean isValid()
    {
        // Counts entries of every form alike. For example, after a lone andVatkeyIsNull() the size
        // is 1 and this returns true, even though no value was stored.
        return criteria.size() > 0;
    }

    public List<Criterion> getAllCriteria()
    {
        // Returns the live field, not a copy. A caller that adds to or clears the returned list
        // changes what this object holds and what isValid reports.
        return criteria;
    }

    public List<Criterion> getCriteria()
    {
        // Returns the same list object as getAllCriteria, so the two getters are interchangeable
        // here.
        return criteria;
    }

    /**
     * No-value form, used by the IsNull and IsNotNull methods, whose condition strings are
     * constants. The null branch therefore only runs when a caller passes null directly. Unlike
     * the other overloads, it does not let the exception escape, so the caller goes on with the
     * list unchanged.
     */
    protected void addCriterion(String condition)
    {
        if (condition == null)
        {
            try
			{
				// Throwing and catching on the spot gives the logged entry a stack trace that
				// points here. The catch below ends it, so no exception leaves this method.
				throw new RuntimeException("Value for condition cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem",e);
			}
        }
		else
		{
			// Condition-only entry: no value is attached, so it cannot fail on a null value.
			criteria.add(new Criterion(condition));
		}
    }

    /**
     * Single-value form used by the comparison, like and in methods. When value is null, "Value
     * for <property> cannot be null" is logged and thrown, and nothing is added. For example,
     * andCompanyEqualTo(null) logs "Value for company cannot be null", leaves the list unchanged
     * and throws. Only value is checked; condition and property are passed on
     * unchecked.
     */
    protected void addCriterion(String condition, Object value, String property)
    {
        // Only null is rejected. An empty string, or an empty list passed from an ...In method, is
        // non-null and is stored as given.
        if (value == null)
        {
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:",e);
				// Java's precise rethrow lets the caught variable be rethrown as the unchecked
				// RuntimeException created above, so the method needs no throws clause. The
				// caller's chain stops here and nothing is added.
				throw e;
			}        	
        }
		else
		{
			// The value is stored as an Object just as given. String, Date, Integer and List
			// arguments all take this same path, and nothing converts them.
			criteria.add(new Criterion(condition, value));
		}
    }

    /**
     * Two-bound form for between and not between. If either bound is null, neither is added. For
     * example, andCompanyBetween("A", null) logs "Between values for company cannot be null",
     * leaves the list unchanged and throws.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property)
    {
        // Both bounds must be non-null, but they are never compared with each other. For example,
        // andCompanyBetween("Z", "A") is stored with "Z" first and "A" second.
        if (value1 == null || value2 == null)
        {
			try
			{
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:",e);
				// Rethrows the same RuntimeException. The and... method that called here never
				// reaches its return statement, so the caller gets no chained object back.
				throw e;
			}        	
        }
		else
		{
			// Stores both bounds in argument order. value1 is always the first bound, whichever of
			// the two is smaller.
			criteria.add(new Criterion(condition, value1, value2));
		}
    }

    
    /**
     * Prefills equality conditions on COMPANY, COUNTRY and VATBUP from the key. Whenever
     * getKeyValue returns null for one of these columns, that condition is logged and rethrown,
     * so the constructor fails. A null key throws NullPointerException at the first call.
     */
    public DBV_search_bas_vatExGeneratedCriteria(Key key)
	{
		// Here the property label is the upper-case column name, so a missing key value is
		// reported as "Value for COMPANY cannot be null", unlike the lower-case labels used by the
		// and... methods.
		addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
		// If COUNTRY is missing, the COMPANY entry is already in the list when this throws. The
		// half-built object is never returned to the caller, though.
		addCriterion("COUNTRY =",key.getKeyValue("COUNTRY"),"COUNTRY");
		// On success the list holds exactly three entries in the order COMPANY, COUNTRY, VATBUP,
		// and isValid returns true.
		addCriterion("VATBUP =",key.getKeyValue("VATBUP"),"VATBUP");
	}


    public DBV_search_bas_vatEx.Criteria andCompanyIsNull()
    {
        // Goes through the no-value overload, so this method cannot fail on a null argument.
        addCriterion("COMPANY is null");
        // The cast needs this object to be a DBV_search_bas_vatEx.Criteria at run time. On a plain
        // instance of this class it throws ClassCastException, after the condition has already
        // been added. Every and... method below ends with the same cast.
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyIsNotNull()
    {
        addCriterion("COMPANY is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyEqualTo(String value)
    {
        // The column name in the condition is upper case, while the property label is lower case.
        // The label appears only in the error text.
        addCriterion("COMPANY =", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyNotEqualTo(String value)
    {
        // "<>" is passed as the operator text, and nothing here rewrites it.
        addCriterion("COMPANY <>", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyGreaterThan(String value)
    {
        addCriterion("COMPANY >", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
    {
        addCriterion("COMPANY >=", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyLessThan(String value)
    {
        addCriterion("COMPANY <", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyLessThanOrEqualTo(String value)
    {
        addCriterion("COMPANY <=", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyLike(String value)
    {
        // The value goes in unchanged. Any wildcard characters must already be part of it, because
        // nothing here adds them.
        addCriterion("COMPANY like", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyNotLike(String value)
    {
        addCriterion("COMPANY not like", value, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyIn(List<String> values)
    {
        // The list itself is the value. It is checked for null, but its elements and size are not,
        // so a list holding nulls, or no elements at all, is stored as given.
        addCriterion("COMPANY in", values, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyNotIn(List<String> values)
    {
        addCriterion("COMPANY not in", values, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyBetween(String value1, String value2)
    {
        // Both bounds go to the four-argument overload. If either bound is null, neither is stored
        // and the call throws.
        addCriterion("COMPANY between", value1, value2, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCompanyNotBetween(String value1, String value2)
    {
        // Differs from andCompanyBetween only in the condition text. The null checks and the
        // stored bounds are the same.
        addCriterion("COMPANY not between", value1, value2, "company");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryIsNull()
    {
        // The COUNTRY methods repeat the COMPANY set with the label "country". A null value is
        // therefore reported as "Value for country cannot be null".
        addCriterion("COUNTRY is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryIsNotNull()
    {
        addCriterion("COUNTRY is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryEqualTo(String value)
    {
        // On an object built from a Key, this adds a second "COUNTRY =" entry beside the prefilled
        // one instead of replacing it.
        addCriterion("COUNTRY =", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryNotEqualTo(String value)
    {
        addCriterion("COUNTRY <>", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryGreaterThan(String value)
    {
        addCriterion("COUNTRY >", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryGreaterThanOrEqualTo(String value)
    {
        addCriterion("COUNTRY >=", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryLessThan(String value)
    {
        addCriterion("COUNTRY <", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryLessThanOrEqualTo(String value)
    {
        addCriterion("COUNTRY <=", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryLike(String value)
    {
        addCriterion("COUNTRY like", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryNotLike(String value)
    {
        addCriterion("COUNTRY not like", value, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryIn(List<String> values)
    {
        // A null list throws through the single-value overload, whereas an empty list is stored.
        addCriterion("COUNTRY in", values, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryNotIn(List<String> values)
    {
        addCriterion("COUNTRY not in", values, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryBetween(String value1, String value2)
    {
        addCriterion("COUNTRY between", value1, value2, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCountryNotBetween(String value1, String value2)
    {
        addCriterion("COUNTRY not between", value1, value2, "country");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupIsNull()
    {
        // VATBUP is the third column prefilled by the Key constructor. The methods below add
        // further entries for it.
        addCriterion("VATBUP is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupIsNotNull()
    {
        addCriterion("VATBUP is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupEqualTo(String value)
    {
        // On a Key-built object, this leaves two "VATBUP =" entries in the list. The prefilled
        // entry and the new one sit side by side.
        addCriterion("VATBUP =", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupNotEqualTo(String value)
    {
        addCriterion("VATBUP <>", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupGreaterThan(String value)
    {
        addCriterion("VATBUP >", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupGreaterThanOrEqualTo(String value)
    {
        addCriterion("VATBUP >=", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupLessThan(String value)
    {
        addCriterion("VATBUP <", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupLessThanOrEqualTo(String value)
    {
        addCriterion("VATBUP <=", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupLike(String value)
    {
        // As with the other Like methods, the value is stored verbatim.
        addCriterion("VATBUP like", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupNotLike(String value)
    {
        addCriterion("VATBUP not like", value, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupIn(List<String> values)
    {
        addCriterion("VATBUP in", values, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupNotIn(List<String> values)
    {
        addCriterion("VATBUP not in", values, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupBetween(String value1, String value2)
    {
        // The bounds are not checked against each other. Any two non-null strings are accepted in
        // the order given.
        addCriterion("VATBUP between", value1, value2, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatbupNotBetween(String value1, String value2)
    {
        addCriterion("VATBUP not between", value1, value2, "vatbup");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyIsNull()
    {
        // VATKEY is not prefilled by the Key constructor. It only gets entries through these
        // methods.
        addCriterion("VATKEY is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyIsNotNull()
    {
        addCriterion("VATKEY is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyEqualTo(String value)
    {
        // The label "vatkey" appears only in the error text when value is null. The stored
        // condition uses the upper-case column name.
        addCriterion("VATKEY =", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyNotEqualTo(String value)
    {
        addCriterion("VATKEY <>", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyGreaterThan(String value)
    {
        addCriterion("VATKEY >", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyGreaterThanOrEqualTo(String value)
    {
        addCriterion("VATKEY >=", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyLessThan(String value)
    {
        addCriterion("VATKEY <", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyLessThanOrEqualTo(String value)
    {
        addCriterion("VATKEY <=", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyLike(String value)
    {
        addCriterion("VATKEY like", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyNotLike(String value)
    {
        addCriterion("VATKEY not like", value, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyIn(List<String> values)
    {
        // The element type is String for this column, but only the list reference is checked.
        addCriterion("VATKEY in", values, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyNotIn(List<String> values)
    {
        addCriterion("VATKEY not in", values, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyBetween(String value1, String value2)
    {
        // Requires both bounds to be non-null. For example, andVatkeyBetween(null, "B") throws
        // with "Between values for vatkey cannot be null".
        addCriterion("VATKEY between", value1, value2, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatkeyNotBetween(String value1, String value2)
    {
        addCriterion("VATKEY not between", value1, value2, "vatkey");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpIsNull()
    {
        // The VATGRP methods follow the same pattern with the label "vatgrp". Only the column text
        // and the label differ from the VATKEY set.
        addCriterion("VATGRP is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpIsNotNull()
    {
        addCriterion("VATGRP is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpEqualTo(String value)
    {
        addCriterion("VATGRP =", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpNotEqualTo(String value)
    {
        addCriterion("VATGRP <>", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpGreaterThan(String value)
    {
        addCriterion("VATGRP >", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpGreaterThanOrEqualTo(String value)
    {
        addCriterion("VATGRP >=", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpLessThan(String value)
    {
        addCriterion("VATGRP <", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpLessThanOrEqualTo(String value)
    {
        addCriterion("VATGRP <=", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpLike(String value)
    {
        // Stored unchanged, with no wildcard added.
        addCriterion("VATGRP like", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpNotLike(String value)
    {
        addCriterion("VATGRP not like", value, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpIn(List<String> values)
    {
        // As with the other In methods, only the list reference is checked.
        addCriterion("VATGRP in", values, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpNotIn(List<String> values)
    {
        addCriterion("VATGRP not in", values, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpBetween(String value1, String value2)
    {
        // Both bounds are checked together before either one is stored.
        addCriterion("VATGRP between", value1, value2, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andVatgrpNotBetween(String value1, String value2)
    {
        addCriterion("VATGRP not between", value1, value2, "vatgrp");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyIsNull()
    {
        // The CREATEDBY methods take String values and use the label "createdby" in error text.
        addCriterion("CREATEDBY is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyIsNotNull()
    {
        addCriterion("CREATEDBY is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyEqualTo(String value)
    {
        addCriterion("CREATEDBY =", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyNotEqualTo(String value)
    {
        addCriterion("CREATEDBY <>", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyGreaterThan(String value)
    {
        addCriterion("CREATEDBY >", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY >=", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyLessThan(String value)
    {
        addCriterion("CREATEDBY <", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyLessThanOrEqualTo(String value)
    {
        addCriterion("CREATEDBY <=", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyLike(String value)
    {
        // Like the other Like methods, this passes the text through as given.
        addCriterion("CREATEDBY like", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyNotLike(String value)
    {
        addCriterion("CREATEDBY not like", value, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyIn(List<String> values)
    {
        addCriterion("CREATEDBY in", values, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyNotIn(List<String> values)
    {
        addCriterion("CREATEDBY not in", values, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyBetween(String value1, String value2)
    {
        // The bounds are stored in argument order without being compared.
        addCriterion("CREATEDBY between", value1, value2, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedbyNotBetween(String value1, String value2)
    {
        addCriterion("CREATEDBY not between", value1, value2, "createdby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatIsNull()
    {
        // CREATEDAT is the first column whose value methods take java.util.Date instead of String.
        addCriterion("CREATEDAT is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatIsNotNull()
    {
        addCriterion("CREATEDAT is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatEqualTo(Date value)
    {
        // The Date object itself is stored as the value. Nothing here formats it or converts its
        // time zone.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatEqualTo(String value)
    {
        // Stores a String under the same "CREATEDAT =" condition as the Date overload. The list
        // can therefore hold either a Date or a String for this column. Only equality has a String
        // form.
        addCriterion("CREATEDAT =", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatNotEqualTo(Date value)
    {
        addCriterion("CREATEDAT <>", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatGreaterThan(Date value)
    {
        addCriterion("CREATEDAT >", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT >=", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatLessThan(Date value)
    {
        addCriterion("CREATEDAT <", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatLessThanOrEqualTo(Date value)
    {
        addCriterion("CREATEDAT <=", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatLike(Date value)
    {
        // A Date is passed to "like" unchanged. No conversion to text happens here.
        addCriterion("CREATEDAT like", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatNotLike(Date value)
    {
        addCriterion("CREATEDAT not like", value, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatIn(List<Date> values)
    {
        // Takes a List of Date. Only the list reference is checked for null; its elements are not.
        addCriterion("CREATEDAT in", values, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatNotIn(List<Date> values)
    {
        addCriterion("CREATEDAT not in", values, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatBetween(Date value1, Date value2)
    {
        // Both Date bounds must be non-null. For example, passing a start date and null throws
        // with "Between values for createdat cannot be null".
        addCriterion("CREATEDAT between", value1, value2, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andCreatedatNotBetween(Date value1, Date value2)
    {
        // Same checks as andCreatedatBetween; only the condition text differs.
        addCriterion("CREATEDAT not between", value1, value2, "createdat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyIsNull()
    {
        // The EDITEDBY methods mirror the CREATEDBY set with the label "editedby".
        addCriterion("EDITEDBY is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyIsNotNull()
    {
        addCriterion("EDITEDBY is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyEqualTo(String value)
    {
        addCriterion("EDITEDBY =", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyNotEqualTo(String value)
    {
        addCriterion("EDITEDBY <>", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyGreaterThan(String value)
    {
        addCriterion("EDITEDBY >", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyGreaterThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY >=", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyLessThan(String value)
    {
        addCriterion("EDITEDBY <", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyLessThanOrEqualTo(String value)
    {
        addCriterion("EDITEDBY <=", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyLike(String value)
    {
        // The text is stored verbatim, with any wildcards supplied by the caller.
        addCriterion("EDITEDBY like", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyNotLike(String value)
    {
        addCriterion("EDITEDBY not like", value, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyIn(List<String> values)
    {
        addCriterion("EDITEDBY in", values, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyNotIn(List<String> values)
    {
        addCriterion("EDITEDBY not in", values, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyBetween(String value1, String value2)
    {
        // Both bounds are checked together and stored in argument order.
        addCriterion("EDITEDBY between", value1, value2, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedbyNotBetween(String value1, String value2)
    {
        addCriterion("EDITEDBY not between", value1, value2, "editedby");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatIsNull()
    {
        // The EDITEDAT methods mirror the CREATEDAT set, including the extra String form of
        // equality.
        addCriterion("EDITEDAT is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatIsNotNull()
    {
        addCriterion("EDITEDAT is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatEqualTo(Date value)
    {
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatEqualTo(String value)
    {
        // Like the CREATEDAT String overload, this stores the String under the same condition the
        // Date overload uses.
        addCriterion("EDITEDAT =", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatNotEqualTo(Date value)
    {
        addCriterion("EDITEDAT <>", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatGreaterThan(Date value)
    {
        addCriterion("EDITEDAT >", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatGreaterThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT >=", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatLessThan(Date value)
    {
        addCriterion("EDITEDAT <", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatLessThanOrEqualTo(Date value)
    {
        addCriterion("EDITEDAT <=", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatLike(Date value)
    {
        // The Date is stored unconverted for "like".
        addCriterion("EDITEDAT like", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatNotLike(Date value)
    {
        addCriterion("EDITEDAT not like", value, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatIn(List<Date> values)
    {
        // Only the list reference is checked, not its Date elements.
        addCriterion("EDITEDAT in", values, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatNotIn(List<Date> values)
    {
        addCriterion("EDITEDAT not in", values, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatBetween(Date value1, Date value2)
    {
        // Neither bound is stored unless both are present.
        addCriterion("EDITEDAT between", value1, value2, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andEditedatNotBetween(Date value1, Date value2)
    {
        addCriterion("EDITEDAT not between", value1, value2, "editedat");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedIsNull()
    {
        // ISDELETED is the only column whose value methods take Integer, plus boolean and String
        // forms of equality.
        addCriterion("ISDELETED is null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedIsNotNull()
    {
        addCriterion("ISDELETED is not null");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedEqualTo(Integer value)
    {
        // The argument is a boxed Integer, so null is possible and throws "Value for isdeleted
        // cannot be null".
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    /**
     * A primitive boolean cannot be null, so this overload never takes the throwing path.
     */
    public DBV_search_bas_vatEx.Criteria andIsdeletedEqualTo(boolean value)
    {
		if (value)
		{
			// Autoboxes to Integer 1. For example, andIsdeletedEqualTo(true) adds the same entry
			// as andIsdeletedEqualTo(Integer.valueOf(1)).
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else
		{
			// Autoboxes to Integer 0, so false stores "ISDELETED =" with value 0.
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedEqualTo(String value)
    {
        // Stores the String unchanged. "1" and the Integer 1 therefore give entries with different
        // value types.
        addCriterion("ISDELETED =", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedNotEqualTo(Integer value)
    {
        addCriterion("ISDELETED <>", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedGreaterThan(Integer value)
    {
        addCriterion("ISDELETED >", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED >=", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedLessThan(Integer value)
    {
        addCriterion("ISDELETED <", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value)
    {
        addCriterion("ISDELETED <=", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedLike(Integer value)
    {
        // An Integer is passed to "like" unconverted.
        addCriterion("ISDELETED like", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedNotLike(Integer value)
    {
        addCriterion("ISDELETED not like", value, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedIn(List<Integer> values)
    {
        // Takes a List of Integer. A null list throws, while an empty one is stored.
        addCriterion("ISDELETED in", values, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedNotIn(List<Integer> values)
    {
        addCriterion("ISDELETED not in", values, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedBetween(Integer value1, Integer value2)
    {
        // andIsdeletedBetween(0, 1) autoboxes both literals and stores them as bounds 0 and 1, in
        // that order.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }

    public DBV_search_bas_vatEx.Criteria andIsdeletedNotBetween(Integer value1, Integer value2)
    {
        // Same checks as andIsdeletedBetween. Like every and... method, it returns this after the
        // cast, so further calls can follow.
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (DBV_search_bas_vatEx.Criteria) this;
    }
}
