/*
 * Collects the conditions of one AND-ed group as a list of Criterion objects, each a SQL fragment
 * over COMPANY, MRPCAT or STEXT with zero, one or two bound values. Every public builder appends
 * one fragment through one of the three addCriterion overloads and returns the same object cast to
 * the Criteria subclass, so calls can be chained. For example,
 * andCompanyEqualTo("A").andStextLike("%x%") yields the fragments "COMPANY =" with "A" and "STEXT
 * like" with "%x%". The value-taking overloads reject null by logging and throwing, so such a call
 * either adds its fragment or fails.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.mrp.DBV_scroll_mrp_catEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_mrp_catExGeneratedCriteria {
	
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_mrp_catExGeneratedCriteria.class);
	
	/**
	 * Conditions in the order they were added. getCriteria and getAllCriteria both return this
	 * same list, not a copy, so changes made through either show here.
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	protected DBV_scroll_mrp_catExGeneratedCriteria()
	{
		super();
	}

	/**
	 * A group counts as valid once it holds at least one condition; a newly constructed group does
	 * not.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for the conditions that carry no bound value, such as the is null and is not null
	 * tests.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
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
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * A null value is logged and rethrown, so the query is never built without that
	 * restriction. The property name is used only in the error message.
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		if (value == null)
		{
			try
			{
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			catch (Exception e)
			{
				_logger.error("Null problem:", e);
				throw e;
			}
		}
		else
		{
			// The value is stored as given; for the in and not in builders it is the whole List,
			// so an empty list passes this check.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Both bounds must be non-null, or a RuntimeException is thrown after logging.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		// A missing bound rejects the whole between condition; no one-sided condition is added in
		// its place.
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
			criteria.add(new Criterion(condition, value1, value2));
		}
	}
	
	/**
	 * Key values are looked up by the upper-case column names. A null value throws.
	 */
	public DBV_scroll_mrp_catExGeneratedCriteria(Key i_key)
	{
		// Conditions are added in this order, so the COMPANY fragment comes before the MRPCAT
		// fragment in the list.
		addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("MRPCAT =", i_key.getKeyValue("MRPCAT"), "MRPCAT");
	}

	/**
	 * The field builders differ only in the fragment text and the values they pass. Is null and is
	 * not null add a fragment without a value, the comparison and like builders add one value, in
	 * and not in add one list, and between adds two.
	 */
	public Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		return (Criteria) this;
	}

	public Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (Criteria) this;
	}

	public Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (Criteria) this;
	}

	/**
	 * The value goes in as given, so the caller supplies any % or _ wildcards; the filter
	 * conversion adds them itself for its codes 7 to 9.
	 */
	public Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (Criteria) this;
	}

	/**
	 * A null list is rejected like any other null value; the list's elements are not checked.
	 */
	public Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (Criteria) this;
	}

	/**
	 * In SQL, a between whose first bound is above the second matches no rows, so the order of
	 * value1 and value2 matters.
	 */
	public Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (Criteria) this;
	}

	public Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (Criteria) this;
	}

	/**
	 * The MRPCAT builders repeat the COMPANY set with the MRPCAT column and the mrpcat property
	 * name.
	 */
	public Criteria andMrpcatIsNull()
	{
		addCriterion("MRPCAT is null");
		return (Criteria) this;
	}

	public Criteria andMrpcatIsNotNull()
	{
		addCriterion("MRPCAT is not null");
		return (Criteria) this;
	}

	public Criteria andMrpcatEqualTo(String value)
	{
		addCriterion("MRPCAT =", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatNotEqualTo(String value)
	{
		addCriterion("MRPCAT <>", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatGreaterThan(String value)
	{
		addCriterion("MRPCAT >", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatGreaterThanOrEqualTo(String value)
	{
		addCriterion("MRPCAT >=", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatLessThan(String value)
	{
		addCriterion("MRPCAT <", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatLessThanOrEqualTo(String value)
	{
		addCriterion("MRPCAT <=", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatLike(String value)
	{
		addCriterion("MRPCAT like", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatNotLike(String value)
	{
		addCriterion("MRPCAT not like", value, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatIn(List<String> values)
	{
		addCriterion("MRPCAT in", values, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatNotIn(List<String> values)
	{
		addCriterion("MRPCAT not in", values, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatBetween(String value1, String value2)
	{
		addCriterion("MRPCAT between", value1, value2, "mrpcat");
		return (Criteria) this;
	}

	public Criteria andMrpcatNotBetween(String value1, String value2)
	{
		addCriterion("MRPCAT not between", value1, value2, "mrpcat");
		return (Criteria) this;
	}

	/**
	 * The STEXT builders follow the same pattern. The filter conversion uses all of them except
	 * NotLike, In, NotIn, Between and NotBetween.
	 */
	public Criteria andStextIsNull()
	{
		addCriterion("STEXT is null");
		return (Criteria) this;
	}

	public Criteria andStextIsNotNull()
	{
		addCriterion("STEXT is not null");
		return (Criteria) this;
	}

	public Criteria andStextEqualTo(String value)
	{
		addCriterion("STEXT =", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotEqualTo(String value)
	{
		addCriterion("STEXT <>", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value)
	{
		addCriterion("STEXT >", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value)
	{
		addCriterion("STEXT >=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThan(String value)
	{
		addCriterion("STEXT <", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value)
	{
		addCriterion("STEXT <=", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextLike(String value)
	{
		addCriterion("STEXT like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotLike(String value)
	{
		addCriterion("STEXT not like", value, "stext");
		return (Criteria) this;
	}

	public Criteria andStextIn(List<String> values)
	{
		addCriterion("STEXT in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values)
	{
		addCriterion("STEXT not in", values, "stext");
		return (Criteria) this;
	}

	public Criteria andStextBetween(String value1, String value2)
	{
		addCriterion("STEXT between", value1, value2, "stext");
		return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2)
	{
		addCriterion("STEXT not between", value1, value2, "stext");
		return (Criteria) this;
	}
}
