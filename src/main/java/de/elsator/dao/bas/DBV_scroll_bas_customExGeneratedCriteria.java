/*
 * Collects the conditions of one AND-ed group for the DBV_scroll_bas_customEx query object, which
 * keeps such groups in its OR-ed list. Each and-method for the COMPANY, CUSTOM or STEXT column
 * appends one Criterion that holds a column-and-operator string and zero, one or two values. It
 * then returns this object cast to DBV_scroll_bas_customEx.Criteria, so calls can be chained. The
 * three addCriterion overloads do the null checks: a missing value stops the call with an
 * exception, while a missing condition string is only logged. The criteria list is created in the
 * constructors and keeps the order in which conditions were added.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclassed by DBV_scroll_bas_customEx.Criteria, which is the type every and-method returns; each
 * of those methods casts this object to that subclass.
 */
@Deprecated
public class DBV_scroll_bas_customExGeneratedCriteria
{
	/**
	 * One logger shared by all instances; it records each rejected null before any exception
	 * leaves the method.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_bas_customExGeneratedCriteria.class);

	/**
	 * The conditions of this group, in the order they were added; the and-methods append to it,
	 * and both getters return this same list, so changes made through them show up here.
	 */
	protected List<Criterion> criteria;

	/**
	 * Starts an empty group; DBV_scroll_bas_customEx builds these through its Criteria subclass in
	 * createCriteriaInternal and getAndCriteria.
	 */
	protected DBV_scroll_bas_customExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * An empty group reports false; convertFilter skips empty filter terms, but a group made by
	 * createCriteria stays empty until an and-method is called on it.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * The same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used by IsNull and IsNotNull, which take no value. A null condition does not reach the
	 * caller: the exception is caught at once and logged, nothing is added, and the caller carries
	 * on.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
            try
            {
                throw  new RuntimeException("Value for condition cannot be null");
            }
            catch (Exception e)
            {
                _logger.error("Null problem", e);
            }
		}
        else
		    criteria.add(new Criterion(condition));
	}

	protected void addCriterion(String condition, Object value, String property)
	{
		// This is used for single values and, by the In and NotIn methods, for whole lists. A null
		// is logged and rethrown, while an empty list passes this check.
		if (value == null)
		{
            try
            {
			    // The message names the property argument, for example "Value for company cannot
			    // be null" from andCompanyEqualTo(null).
			    throw  new RuntimeException("Value for " + property + " cannot be null");
            }
            catch (RuntimeException e)
            {
                _logger.error("Null problem:", e);
                // Rethrowing after logging ends the and-method before it returns, so the list
                // stays unchanged and the call chain stops.
                throw e;
            }
		}
        else
		    criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// If either bound is null, the whole between condition is rejected with an exception.
		if ((value1 == null) || (value2 == null))
		{
            try
            {
                // Example: andCustomBetween("A", null) logs and throws "Between values for custom
                // cannot be null" without adding anything.
                throw  new RuntimeException("Between values for " + property + " cannot be null");
            }
            catch (RuntimeException e)
            {
                _logger.error("Null problem:", e);
                throw e;
            }
		}
        else
		     criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * This constructor creates criteria matching the given key.
	 *
	 */
	public DBV_scroll_bas_customExGeneratedCriteria(Key key)
	{
		// This builds a group restricted to the key's COMPANY and CUSTOM values. A null key value
		// is logged and rejected with an exception.
		criteria = new ArrayList<Criterion>();
		// COMPANY is checked first; a null COMPANY throws before CUSTOM is read, leaving the list
		// empty.
		this.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.addCriterion("CUSTOM =", key.getKeyValue("CUSTOM"), "CUSTOM");
	}


	/**
	 * Adds the value-less condition "COMPANY is null"; buildCriteriaCOMPANY calls this for filter
	 * condition 10.
	 */
	public DBV_scroll_bas_customEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast succeeds only when this object is a DBV_scroll_bas_customEx.Criteria; on an
		// instance made with the public Key constructor it throws ClassCastException.
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyEqualTo (String value)
	{
		// The lowercase property name appears only in the log and exception messages written when
		// the value is null.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyNotEqualTo (String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyGreaterThan (String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyGreaterThanOrEqualTo (String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyLessThan (String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyLessThanOrEqualTo (String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * The value is passed on as given, wildcards included; buildCriteriaCOMPANY calls this for
	 * conditions 6 to 9, so condition 7 with value AB passes AB%.
	 */
	public DBV_scroll_bas_customEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * The whole list becomes the single value of one Criterion; a null list throws, while an empty
	 * one is accepted.
	 */
	public DBV_scroll_bas_customEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * Both bounds go into one Criterion, so andCompanyBetween("A", "F") adds "COMPANY between"
	 * with A and F; a null bound throws.
	 */
	public DBV_scroll_bas_customEx.Criteria andCompanyBetween (String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCompanyNotBetween (String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * The CUSTOM methods below follow the same pattern as the COMPANY ones and differ only in the
	 * column name and in the lowercase property used in null messages.
	 */
	public DBV_scroll_bas_customEx.Criteria andCustomIsNull()
	{
		addCriterion("CUSTOM is null");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomIsNotNull()
	{
		addCriterion("CUSTOM is not null");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomEqualTo (String value)
	{
		addCriterion("CUSTOM =", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomNotEqualTo (String value)
	{
		addCriterion("CUSTOM <>", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomGreaterThan (String value)
	{
		addCriterion("CUSTOM >", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomGreaterThanOrEqualTo (String value)
	{
		addCriterion("CUSTOM >=", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomLessThan (String value)
	{
		addCriterion("CUSTOM <", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomLessThanOrEqualTo (String value)
	{
		addCriterion("CUSTOM <=", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomLike(String value)
	{
		addCriterion("CUSTOM like", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomNotLike(String value)
	{
		addCriterion("CUSTOM not like", value, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomIn(List<String> values)
	{
		addCriterion("CUSTOM in", values, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomNotIn(List<String> values)
	{
		addCriterion("CUSTOM not in", values, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomBetween (String value1, String value2)
	{
		addCriterion("CUSTOM between", value1, value2, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andCustomNotBetween (String value1, String value2)
	{
		addCriterion("CUSTOM not between", value1, value2, "custom");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * The STEXT methods follow the same pattern; buildCriteriaSTEXT maps filter conditions 0 to 11
	 * onto them, and no filter condition reaches NotLike, In, NotIn or the Between methods.
	 */
	public DBV_scroll_bas_customEx.Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextEqualTo (String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextNotEqualTo (String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextGreaterThan (String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextGreaterThanOrEqualTo (String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextLessThan (String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextLessThanOrEqualTo (String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	/**
	 * Stores one Criterion with both bounds in the order given, for example "a" then "m" for
	 * andStextBetween("a", "m").
	 */
	public DBV_scroll_bas_customEx.Criteria andStextBetween (String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

	public DBV_scroll_bas_customEx.Criteria andStextNotBetween (String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (DBV_scroll_bas_customEx.Criteria) this;
	}

}
