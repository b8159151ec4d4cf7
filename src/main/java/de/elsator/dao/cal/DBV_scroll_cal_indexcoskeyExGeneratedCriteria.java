package de.elsator.dao.cal;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;
import de.elsator.dao.cal.DBV_scroll_cal_indexcoskeyEx.Criteria;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * the generated criteria for DBV_scroll_cal_indexcoskey
 */
@Deprecated
public class DBV_scroll_cal_indexcoskeyExGeneratedCriteria 
{
	/**
	 * Logger for this class
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_cal_indexcoskeyExGeneratedCriteria.class);

	/**
	 * List of criteria
	 */
	protected List<Criterion> criteria;

	/**
	 * Constructor
	 */
	protected DBV_scroll_cal_indexcoskeyExGeneratedCriteria()
	{
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * is true if the criteria list contains at least one entry
	 */
	public boolean isValid()
	{
		// False for a Criteria to which nothing was added. Null values are rejected with an
		// exception and never stored.
		return criteria.size() > 0;
	}

	/**
	 * returns all criteria
	 */
	public List<Criterion> getAllCriteria()
	{
		// Both getters return the same live list, not a copy.
		return criteria;
	}

	/**
	 * returns the criteria
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}
	/**
	 * A null condition is not added. The exception is created and caught only so the log entry
	 * carries a stack trace, and the call returns normally.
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
	 * A null value is logged and rethrown, so the call fails instead of the query becoming less
	 * restrictive than requested. The property name appears only in the log message.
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
			criteria.add(new Criterion(condition, value));
		}

	}

	/**
	 * Both bounds must be non-null. If either is null, nothing is added, the error is logged and
	 * the call throws.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property)
	{
		if (value1 != null && value2 != null)
		{
			criteria.add(new Criterion(condition, value1, value2));
		}
		else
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
	}
	
	/**
	 * Null key values are rejected in the same way as in addCriterion: the constructor throws. An
	 * object built here is not a Criteria, so the and... methods called on it throw
	 * ClassCastException at their cast.
	 */
	public DBV_scroll_cal_indexcoskeyExGeneratedCriteria( Key key )
	{
		this();
		this.addCriterion( "COMPANY =", key.getKeyValue( "COMPANY" ), "COMPANY" );
		this.addCriterion( "CALINDEXCOSKEY =", key.getKeyValue( "CALINDEXCOSKEY" ), "CALINDEXCOSKEY" );
	}

	/**
	 * Each and... method returns this object cast to Criteria so that calls can be chained. The
	 * cast succeeds only when this object is a Criteria.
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
	 * The whole list is stored as a single value. A null list throws, but an empty list is
	 * still added.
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

	public Criteria andCalindexcoskeyIsNull()
	{
		addCriterion("CALINDEXCOSKEY is null");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyIsNotNull()
	{
		addCriterion("CALINDEXCOSKEY is not null");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyEqualTo(String value)
	{
		addCriterion("CALINDEXCOSKEY =", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyNotEqualTo(String value)
	{
		addCriterion("CALINDEXCOSKEY <>", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyGreaterThan(String value)
	{
		addCriterion("CALINDEXCOSKEY >", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyGreaterThanOrEqualTo(String value)
	{
		addCriterion("CALINDEXCOSKEY >=", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyLessThan(String value)
	{
		addCriterion("CALINDEXCOSKEY <", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyLessThanOrEqualTo(String value)
	{
		addCriterion("CALINDEXCOSKEY <=", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyLike(String value)
	{
		addCriterion("CALINDEXCOSKEY like", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyNotLike(String value)
	{
		addCriterion("CALINDEXCOSKEY not like", value, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyIn(List<String> values)
	{
		addCriterion("CALINDEXCOSKEY in", values, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyNotIn(List<String> values)
	{
		addCriterion("CALINDEXCOSKEY not in", values, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyBetween(String value1, String value2)
	{
		addCriterion("CALINDEXCOSKEY between", value1, value2, "calindexcoskey");
		return (Criteria) this;
	}

	public Criteria andCalindexcoskeyNotBetween(String value1, String value2)
	{
		addCriterion("CALINDEXCOSKEY not between", value1, value2, "calindexcoskey");
		return (Criteria) this;
	}
}
