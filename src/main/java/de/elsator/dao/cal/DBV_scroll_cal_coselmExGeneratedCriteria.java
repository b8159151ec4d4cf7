/*
 * Accumulates SQL-style condition fragments for the COMPANY and CALCOSELM columns into a list of
 * Criterion objects. Each public and* method passes an operator string such as "COMPANY >=" and
 * its operand to one of three addCriterion overloads, which store a Criterion with zero, one or
 * two values. Each and* method then returns this instance cast to
 * DBV_scroll_cal_coselmEx.Criteria, so calls can be chained. The Key constructor seeds the list
 * with equality on both columns. Conditions accumulate in call order and are read back through
 * getCriteria or getAllCriteria, which hand out the same list.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Criteria for entry objects
 */
@Deprecated
public class DBV_scroll_cal_coselmExGeneratedCriteria
{
	/**
	 * Shared by all instances and used only to record rejected null input.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_coselmExGeneratedCriteria.class);
	/**
	 * Holds the conditions in the order the and* methods were called; each constructor starts it
	 * as a fresh empty list.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so empty criteria are created only by subclasses or classes in this package; the
	 * casts in the and* methods need the runtime object to be a DBV_scroll_cal_coselmEx.Criteria.
	 */
	protected DBV_scroll_cal_coselmExGeneratedCriteria()
	{
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one criterion has been accepted. Conditions rejected because of null input
	 * do not count.
	 */
	public boolean isValid()
	{
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy, so adding to or clearing it changes what isValid reports.
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Returns the same list object as getAllCriteria.
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Used for conditions without an operand, such as "COMPANY is null". A null condition is
	 * logged and swallowed: nothing is added and the caller's chain continues, unlike the
	 * overloads with values, which rethrow.
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			try
			{
				// The exception is thrown and caught at once so that a stack trace reaches the
				// log.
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
	 * A null value is logged and then rethrown; nothing is stored. The property name only appears
	 * in the log message.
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
				// Rethrowing the unchecked exception ends the calling and* method before it
				// returns, so a chain of calls stops at the first null value.
				throw e;
			}
		}
		else
		{
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * If either bound is null, both are rejected: the error is logged and rethrown.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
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
			// Both bounds go into one Criterion in the order passed; their order is not checked,
			// so between("B", "A") is stored exactly as given.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/**
	 * Precondition: key is non-null. Adds equality conditions on both key columns, COMPANY first,
	 * then CALCOSELM. A null key value is logged and rethrown, so the constructor throws.
	 */
	public DBV_scroll_cal_coselmExGeneratedCriteria(Key key)
	{
		// Set here too, because this constructor does not call the no-argument one.
		criteria = new ArrayList<Criterion>();
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("CALCOSELM =", key.getKeyValue("CALCOSELM"), "CALCOSELM");
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// The cast succeeds only when the runtime object is a DBV_scroll_cal_coselmEx.Criteria; on
		// any other instance it throws ClassCastException after the condition has already been
		// added.
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyEqualTo(String value)
	{
		// A null value throws before anything is stored, so andCompanyEqualTo(null) leaves the
		// list unchanged; use andCompanyIsNull to match missing values.
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyLike(String value)
	{
		// No wildcard is added here, so a prefix match needs the caller to pass a pattern such as
		// "AB%".
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	/**
	 * The list goes in as one value object. A null list is rejected, but an empty list is added
	 * unchecked.
	 */
	public DBV_scroll_cal_coselmEx.Criteria andCompanyIn(List<String> values)
	{
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyNotIn(List<String> values)
	{
		// As with andCompanyIn, the whole list becomes the single value of one Criterion.
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		// A null bound throws, so there is no open-ended range here; one-sided limits go through
		// the GreaterThan or LessThan methods.
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	/**
	 * The CALCOSELM methods mirror the COMPANY ones and differ only in the column prefix and the
	 * property name given to addCriterion.
	 */
	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmIsNull()
	{
		addCriterion("CALCOSELM is null");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmIsNotNull()
	{
		addCriterion("CALCOSELM is not null");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmEqualTo(String value)
	{
		addCriterion("CALCOSELM =", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmNotEqualTo(String value)
	{
		addCriterion("CALCOSELM <>", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmGreaterThan(String value)
	{
		addCriterion("CALCOSELM >", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmGreaterThanOrEqualTo(String value)
	{
		addCriterion("CALCOSELM >=", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmLessThan(String value)
	{
		addCriterion("CALCOSELM <", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmLessThanOrEqualTo(String value)
	{
		addCriterion("CALCOSELM <=", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmLike(String value)
	{
		addCriterion("CALCOSELM like", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmNotLike(String value)
	{
		addCriterion("CALCOSELM not like", value, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmIn(List<String> values)
	{
		addCriterion("CALCOSELM in", values, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmNotIn(List<String> values)
	{
		addCriterion("CALCOSELM not in", values, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmBetween(String value1, String value2)
	{
		addCriterion("CALCOSELM between", value1, value2, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}

	public DBV_scroll_cal_coselmEx.Criteria andCalcoselmNotBetween(String value1, String value2)
	{
		addCriterion("CALCOSELM not between", value1, value2, "calcoselm");
		return (DBV_scroll_cal_coselmEx.Criteria) this;
	}
}
