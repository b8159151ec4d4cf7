package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.key.Key;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_scroll_sst_methodExGeneratedCriteria 
{
	private static Logger _logger = LoggerFactory.getLogger(DBV_scroll_sst_methodExGeneratedCriteria.class);

	/**
	 * list of criterias
	 * 
	 */
	protected List<Criterion> criteria = new ArrayList<Criterion>();

	/**
	 * constructor
	 *  
	 */
	protected DBV_scroll_sst_methodExGeneratedCriteria()
	{
		super();
	}

	/**
	 * Is valid, if we have at least one criteria 
	 * @return true : the criteria has a valid condition, else false
	 */
	public boolean isValid()
	{
		// A group whose every add was rejected for a null value stays invalid.
		return criteria.size() > 0;
	}
	
	/**
	 * Get all criteria
	 * @return list of all criteria
	 */
	public List<Criterion> getAllCriteria()
	{
		return criteria;
	}

	/**
	 * Get list of all criteria
	 * @return list of all criteria
	 */
	public List<Criterion> getCriteria()
	{
		return criteria;
	}

	/**
	 * Add criterion
	 * @param condition validated condition for query
	 */
	protected void addCriterion(String condition)
	{
		if (condition == null)
		{
			// The exception is thrown and caught at once only to log a stack trace. No criterion
			// is added and the caller carries on normally.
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
	 * Add criterion
	 * @param condition validated condition for query
	 * @param value validated value for query
	 * @param property fieldname
	 */
	protected void addCriterion(String condition, Object value, String property)
	{
		// The property name appears only in the log message; conditions use the upper-case column.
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
	 * Add criterion
	 * @param condition validated condition for query
	 * @param value1 first validated value for query
	 * @param value2 last validated value for query
	 * @param property fieldname
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) 
	{
		// If either bound is null, the between call throws, and neither bound is added.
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
	 * constructor
	 *
	 */
	public DBV_scroll_sst_methodExGeneratedCriteria(Key key)
	{
		// A null key part is logged and rethrown, so the constructor fails.
		addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		addCriterion("SSTMETHOD =", key.getKeyValue("SSTMETHOD"), "SSTMETHOD");

	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyIsNull()
	{
		addCriterion("COMPANY is null");
		// This cast holds only when the object is a DBV_scroll_sst_methodEx.Criteria; the same
		// holds for every and... method below.
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyIsNotNull()
	{
		addCriterion("COMPANY is not null");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyEqualTo(String value)
	{
		addCriterion("COMPANY =", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyNotEqualTo(String value)
	{
		addCriterion("COMPANY <>", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyGreaterThan(String value)
	{
		addCriterion("COMPANY >", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyGreaterThanOrEqualTo(String value)
	{
		addCriterion("COMPANY >=", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyLessThan(String value)
	{
		addCriterion("COMPANY <", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyLessThanOrEqualTo(String value)
	{
		addCriterion("COMPANY <=", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyLike(String value)
	{
		addCriterion("COMPANY like", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyNotLike(String value)
	{
		addCriterion("COMPANY not like", value, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyIn(List<String> values)
	{
		// The whole list is stored as one value. A null list throws, but an empty list is not
		// checked here.
		addCriterion("COMPANY in", values, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyNotIn(List<String> values)
	{
		addCriterion("COMPANY not in", values, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyBetween(String value1, String value2)
	{
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andCompanyNotBetween(String value1, String value2)
	{
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodIsNull()
	{
		addCriterion("SSTMETHOD is null");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodIsNotNull()
	{
		addCriterion("SSTMETHOD is not null");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodEqualTo(String value)
	{
		addCriterion("SSTMETHOD =", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodNotEqualTo(String value)
	{
		addCriterion("SSTMETHOD <>", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodGreaterThan(String value)
	{
		addCriterion("SSTMETHOD >", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodGreaterThanOrEqualTo(String value)
	{
		addCriterion("SSTMETHOD >=", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodLessThan(String value)
	{
		addCriterion("SSTMETHOD <", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodLessThanOrEqualTo(String value)
	{
		addCriterion("SSTMETHOD <=", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodLike(String value)
	{
		addCriterion("SSTMETHOD like", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodNotLike(String value)
	{
		addCriterion("SSTMETHOD not like", value, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodIn(List<String> values)
	{
		// The whole list is stored as one value, as in andCompanyIn. A null list throws, but
		// an empty list is not checked.
		addCriterion("SSTMETHOD in", values, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodNotIn(List<String> values)
	{
		addCriterion("SSTMETHOD not in", values, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodBetween(String value1, String value2)
	{
		addCriterion("SSTMETHOD between", value1, value2, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

	public DBV_scroll_sst_methodEx.Criteria andSstmethodNotBetween(String value1, String value2)
	{
		addCriterion("SSTMETHOD not between", value1, value2, "sstmethod");
		return (DBV_scroll_sst_methodEx.Criteria) this;
	}

}
